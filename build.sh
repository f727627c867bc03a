set -e
mkdir -p target
cd target
npm pack cordova-android@3.7.2 cordova-plugin-googleplayservices@19.0.3
for f in *.tgz; do tar xzf $f; done
cp -r ../src/main/java/. package/framework/src
unzip -oq package/google-play-services.jar -d classes
aapt p -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -I /usr/share/android-framework-res/framework-res.apk -F app.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=.
unzip -oq *.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
