set -e
rm -rf out
javac -d out $(find src/main/java stubs example -name '*.java')
[ "$(java -cp out Host)" = "magma_berries EAT" ]
echo "1 passed, 0 failed"
