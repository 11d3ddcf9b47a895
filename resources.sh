#!/bin/sh
# Android build step, run by the pom: unpacks the AARs' classes into target/classes,
# links src/main/res with the AARs' res by Debian's aapt into target/resources.ap_,
# compiles the AARs' R classes (the app's R is the committed R.java) and tells
# Robolectric where the apk and manifest are.
set -e
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/r
mkdir -p $t/aar $t/classes $t/r $t/test-classes/com/android/tools
res="-S src/main/res"
pkgs=
for a in $t/aars/*.aar; do
    d=$t/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d $t/classes
    done
    if [ -s "$d/R.txt" ] && [ -d "$d/res" ]; then
        # aapt 1 does not know aapt2's short <id name="..."/>
        find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res="$res -S $d/res"
        pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
    fi
done
aapt package -f --auto-add-overlay --extra-packages "${pkgs#:}" -M src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk -m -J $t/r -F $t/resources.ap_
rm -r $t/r/com/welvelin
javac -nowarn -d $t/classes $(find $t/r -name R.java)
cat > $t/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.welvelin.fotknscor
END
