# Builds the jar and tests it on the Bukkit stand-in.
set -e
javac --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/ForceTrapDoor.jar -C target/classes fr -C src/main/resources .
server="java -cp target/classes org.bukkit.Bukkit"
$server OAK_TRAPDOOR RIGHT_CLICK_BLOCK | grep -x cancelled
$server OAK_TRAPDOOR RIGHT_CLICK_BLOCK trapdoor.open | grep -x allowed
