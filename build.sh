set -e
command -v aapt >/dev/null || { apt-get update && apt-get install -y aapt; }
mvn -B test-compile
m=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/res.ap_
unzip -p $(ls $m/androidx/test/monitor/*/*.aar | tail -1) classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn -B surefire:test
