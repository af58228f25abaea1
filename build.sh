# Compiles R.java and packs the resources into target/res.ap_ at the ids R.java gives them.
set -e
r=src/main/java/com/welroto/narrateiq/R.java
mkdir -p target/classes target/ids/values
javac -d target/classes $r
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$6} /static int/{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' $r > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
