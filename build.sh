set -e
mvn -q test-compile
m=~/.m2/repository
cd target
awk -F'[ ;]+' '/class [a-z]/{t=$6}/0x/{if(t=="style")sub("_",".",$5);print"com.quavetra.app:"t"/"$5" = "$7}' ../src/main/java/com/quavetra/app/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I $m/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
cd test-classes
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar|jar x
cd ../..
mvn test
