set -e
javac -d target $(find stubs 001_RenneRix/src/main -name '*.java')
cp 001_RenneRix/src/main/resources/plugin.yml target/
jar cf target/HubProtect.jar -C target me -C target plugin.yml
java -ea -cp target 001_RenneRix/src/test/java/me/RenneRix/HubProtectTest.java
