#!/bin/sh
set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out
test "$(java -cp out unnamed.Game 5 16 | xargs)" = "sheepcolor:textures/entity/sheep/sheep_fur_5.png sheepcolor:textures/entity/sheep/sheep_fur_0.png"
