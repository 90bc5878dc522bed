#!/bin/bash
# Build step that Maven runs in generate-sources (exec-maven-plugin). Maven puts no AAR on a
# class path, so this unpacks the AARs that maven-dependency-plugin copied into target/aar,
# puts their classes into target/classes, and links the app's resources (first: they win) with
# theirs through aapt into R (target/generated-sources/r) and target/app.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
out=target/unpacked
rm -rf "$out"
mkdir -p "$out" target/classes target/generated-sources/r
res=(-S src/main/res)
pkgs=()
for aar in target/aar/*.aar; do
    d="$out/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d target/classes; fi
    done
    if [ -d "$d/res" ]; then
        # aapt v1 rejects aapt2's <id name="x"/>.
        find "$d/res" -path '*values*' -name '*.xml' \
            -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$d/res")
    fi
    if [ -s "$d/R.txt" ]; then
        pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done
# An AAR of an older version must not linger into the next build.
rm -rf target/aar
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    -F target/app.ap_
