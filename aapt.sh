#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class path, makes R with
# Debian's aapt from the app's and the AARs' resources, and tells Robolectric where they are.
set -euo pipefail
base=$1
out=$base/target
rm -rf "$out/aar" "$out/ids"
mkdir -p "$out/aar" "$out/ids/values" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"

res=(-S "$base/src/main/res")
packages=
for aar in "$out"/aars/*.aar; do
    dir=$out/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$out/classes"
    fi
    if [ -d "$dir/res" ]; then
        # aapt v1 reads neither <id name=..> nor a format on an android: attribute.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
            -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' {} +
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages=${packages:+$packages:}$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
done

# Some library layouts use @id/x before any file declares @+id/x: declare them all up front.
{
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_]+' "$out"/aar/*/res | sort -u | sed 's|@+id/\(.*\)|<item type="id" name="\1"/>|'
    echo '</resources>'
} > "$out/ids/values/ids.xml"

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -S "$out/ids" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out/generated-sources/r" -F "$out/resources.ap_" --extra-packages "$packages"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
EOF
