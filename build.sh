set -e
command -v aapt || (apt-get update && apt-get install -y aapt android-framework-res)
mkdir -p target && cd target && tar xzf $(npm pack cordova-android@4.1.1) && cd ..
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
javac -cp $(cat target/cp) -d target/classes $(find target/package/framework/src -name '*.java')
unzip -oq $(tr : '\n' <target/cp | grep monitor) classes.jar -d target && unzip -oq target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn test
