set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class/{t=$5} $3=="int"{sub(";","",$6);print "com.prinodor.app:"t"/"$4" = "$6}' src/main/java/com/prinodor/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids target/ids.txt target/res.zip
unzip -oq $m/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
