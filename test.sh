# Builds the app, then checks that each id of R.java names its resource in target/res.ap_.
sh build.sh || exit 1
d=$(aapt dump resources target/res.ap_)
p=0 f=0
ok() { if [ "$1" = 0 ]; then p=$((p + 1)); else f=$((f + 1)); echo "FAIL $2"; fi; }
for l in $(awk -F'[ ;=]+' '/class [a-z]+ \{/{t=$6} /static int/{printf "0x%08x:%s/%s\n", $6, t, $5}' src/main/java/com/welroto/narrateiq/R.java); do
  echo "$d" | grep -qF "${l%%:*} com.welroto.narrateiq:${l#*:}:"; ok $? "$l"
done
aapt dump badging target/res.ap_ | grep -q "^application-label:'Program'$"; ok $? application-label
echo "$p passed, $f failed"
[ $f = 0 ]
