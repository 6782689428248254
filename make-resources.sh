#!/usr/bin/env bash
# Run by Maven in generate-sources, from the project's root: bash make-resources.sh R_SOURCES
# Unpacks each AAR that target/aar holds into its own folder. The support libraries' classes go
# into target/classes and their res folders to aapt; Robolectric's own AARs (androidx.*) only
# give classes, to target/test-classes. aapt then makes the R classes and target/resources.ap_,
# the resources apk (manifest, res and assets) that Robolectric reads.
set -euo pipefail
out=target/aar
res=(-S src/main/res)
for aar in "$out"/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    case "$(basename "$aar")" in
        androidx.*) classes=target/test-classes ;;
        *) classes=target/classes; [ -d "$dir/res" ] && res+=(-S "$dir/res") ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
done
mkdir -p "$1"
aapt package -f -m --auto-add-overlay \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F target/resources.ap_ -J "$1"
