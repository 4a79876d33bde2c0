/*
 * Routes a comma-separated instruction: MESSAGE runs Messages in a new JVM with the other fields
 * as arguments and returns its trimmed output; TRANSLATE looks a word up in brokers/translate.txt.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

public class ServiceBroker {
    public static String parseInstruction(String instruction) throws IOException {
        String[] parts = instruction.split(",");
        if (parts[0].equals("MESSAGE")) {
            List<String> command = new ArrayList<>(Arrays.asList("java", "-cp", System.getProperty("java.class.path"), "Messages"));
            // A bare "MESSAGE" passes no arguments, since subList(1, 1) is empty.
            command.addAll(Arrays.asList(parts).subList(1, parts.length));
            Process process = new ProcessBuilder(command).start();
            // Blocks until the child closes its output, which is decoded with the platform
            // charset.
            return new String(process.getInputStream().readAllBytes()).trim();
        }
        else if (parts[0].equals("TRANSLATE") && parts.length == 3) {
            Scanner input = new Scanner(new File("brokers/translate.txt"));
            String translation = "";
            // Each line holds a word, its language and its translation, separated by commas
            while (input.hasNextLine()) {
                String[] line = input.nextLine().split(",");
                // A later match overwrites an earlier one; with none, the result stays empty.
                if (line.length == 3 && line[0].equals(parts[1]) && line[1].equals(parts[2])) {
                    translation = line[2];
                }
            }
            input.close();
            return translation;
        }
        return "Unknown instruction";
    }
}
