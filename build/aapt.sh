#!/usr/bin/env bash
# Called by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied into
# target/aars/{main,test}, puts their classes into target/classes and target/test-classes, and runs
# Debian's aapt over this project's resources and theirs. Out: target/generated-sources/r (R classes
# of this package and of each AAR's package) and target/app.ap_ (the resource APK Robolectric reads).
set -euo pipefail
target=$1
framework=$2
cd "$(dirname "$0")/.."

packages=()
res_args=()
for scope in main test; do
    classes="$target/classes"
    [ "$scope" = test ] && classes="$target/test-classes"
    mkdir -p "$classes"
    for aar in "$target/aars/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$target/aars/unpacked/$(basename "$aar" .aar)"
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes" -x 'META-INF/*'
        done
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
            res_args+=(-S "$dir/res")
        fi
    done
done

gen="$target/generated-sources/r"
rm -rf "$gen"
mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I "$framework" \
    -J "$gen" \
    -F "$target/app.ap_" \
    --extra-packages "$extra" \
    -S src/main/res "${res_args[@]}"
