#!/usr/bin/env bash
# Unpacks the AARs copied by maven-dependency-plugin (classes onto the class paths) and
# runs Debian's aapt over the app's and the AARs' resources, making R and resources.ap_.
# Usage: res.sh <basedir> <target dir>
set -euo pipefail
base=$1; target=$2
aar=$target/aar; gen=$target/generated-sources/r
mkdir -p "$target/classes" "$target/test-classes" "$gen"
res_args=(); pkgs="com.netease.nim:com.netease.nim.uikit:com.luck.picture.lib:com.pingan.baselibs:com.dalretec.modellib:com.calvitor.chat"
for scope in main test; do
    out=$target/classes; [ $scope = test ] && out=$target/test-classes
    for f in "$aar/$scope"/*.aar; do
        [ -e "$f" ] || continue
        [ $scope = test ] && [ -e "$aar/main/$(basename "$f")" ] && continue
        d=$aar/x/$(basename "$f" .aar)
        if [ ! -d "$d" ]; then
            mkdir -p "$d" && unzip -qo "$f" -d "$d"
            [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*'
            for j in "$d"/libs/*.jar; do [ -e "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/*'; done
            # aapt1 can't take a format on a redeclared android: attribute (constraintlayout 2.x)
            [ -d "$d/res" ] && grep -rlE '<attr format="[^"]*" name="android:' "$d/res" \
                | xargs -r sed -i -E 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' || true
        fi
        if [ $scope = main ] && [ -d "$d/res" ]; then
            res_args+=(-S "$d/res")
            if [ -s "$d/R.txt" ]; then
                p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
                pkgs="$pkgs:$p"
            fi
        fi
    done
done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$base/src/main/res" "${res_args[@]}" "${assets[@]}" \
    --extra-packages "$pkgs" -J "$gen" -F "$target/resources.ap_"
