#!/usr/bin/env bash
# Build step run by Maven (generate-sources), after the AARs are copied to target/aar: puts each
# AAR's classes into target/classes, links the app's resources with the AARs' through aapt into
# target/app.ap_ and R.java (the app's and each AAR package's), and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
rm -rf "$out/aar-unpacked" "$out/generated-sources/r"
mkdir -p "$out/aar-unpacked" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res=()
packages=()
for aar in "$out"/aar/*.aar; do
    dir=$out/aar-unpacked/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out/classes"; fi
    done
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    if [ -d "$dir/res" ]; then
        # aapt v1 does not know the <id name="x"/> shorthand.
        find "$dir/res" -path '*values*' -name '*.xml' \
            -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
        res+=(-S "$dir/res")
    fi
done
rm -rf "$out/classes/META-INF"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$out/generated-sources/r" -F "$out/app.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ixrelor.mconnect.bggbconnect
EOF
