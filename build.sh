set -e
javac -d target $(find stubs src/main -name '*.java')
cp src/main/resources/plugin.yml target/
jar cf target/HubProtect.jar -C target me -C target plugin.yml
java -ea -cp target src/test/java/me/RenneRix/HubProtectTest.java
