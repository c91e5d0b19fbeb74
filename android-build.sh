#!/usr/bin/env bash
# Build step, run by Maven in generate-sources with the build folder as its argument: unpacks each
# AAR that target/aars.txt lists, puts its classes into target/classes, makes R for the app and
# every AAR package with Debian's aapt, and writes the config Robolectric's binary resources read.
set -euo pipefail
cd "$(dirname "$0")"
target=$1
rm -rf "$target/aars"
mkdir -p "$target/aars" "$target/classes" "$target/generated-sources/r" "$target/assets"
res=(-S src/main/res)
packages=()
IFS=: read -r -a aars < "$target/aars.txt" || true
for aar in "${aars[@]}"; do
    dir=$target/aars/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
    done
    if [ -d "$dir/res" ]; then
        # aapt v1 rejects <id name="x"/> in values; the long form means the same.
        find "$dir/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
        res+=(-S "$dir/res")
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$target/assets
android_custom_package=mei.ying.lanpu
EOF
