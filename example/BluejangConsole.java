// Example start: does the host's part, loading the mod into the stand-in and running its server with a console.
import java.util.Scanner;

import net.minecraft.server.MinecraftServer;

public class BluejangConsole {
	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		MinecraftServer server = new MinecraftServer();
		new Thread(server::runServer, "Server thread").start();
		System.out.println("Server started. Type a command (e.g. bluejang_alphaexecute), or stop.");
		Scanner console = new Scanner(System.in);
		while (console.hasNextLine()) {
			String command = console.nextLine().trim();
			if (command.equals("stop"))
				break;
			if (!command.isEmpty())
				server.execute(() -> server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), command));
		}
		server.execute(() -> server.halt(false));
	}
}
