set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/static class/{t=$6}/int /{n=$5;t=="style"&&gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' $(find src -name R.java) >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
