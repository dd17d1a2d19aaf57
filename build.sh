set -e
mvn -q test-compile dependency:copy-dependencies
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$6} /int /{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/talvemex/floorsort/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/res.apk
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
