#!/bin/bash
# Builds build/better_zombie.jar against the jars of a Forge 1.19.2 game folder with GeckoLib in its mods.
# Usage: ./build.sh GAME
set -eu
game=${1:?usage: ./build.sh GAME}
rm -rf build
mkdir -p build/classes
javac --release 17 -nowarn -cp "$(find "$game/libraries" "$game/mods" -name '*.jar' | tr '\n' ':')" -d build/classes $(find src/main/java -name '*.java')
jar cf build/better_zombie.jar -C build/classes . -C src/main/resources .
