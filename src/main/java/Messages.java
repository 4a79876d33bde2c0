/*
 * Looks up a numbered message in a text file and prints it: main reads the number from the first
 * argument, and returnMessage scans each line of brokers/message.txt for that code.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

public class Messages {
    public static void main(String[] args) {
        if (args.length==0) {
            System.out.println("Index out of bounds");
        }
        else {
            int MsgNumber = Integer.parseInt(args[0]);
            returnMessage(MsgNumber);
        }
    }


    static void returnMessage(int MsgNumber) {
        try {
            String brokerPath = "brokers/message.txt";
            Scanner input = new Scanner(new File(brokerPath));
            String tmp = "";
            String errorMsg = "";
            // Each line holds a three-character code, one separator character, then the message text
            while (input.hasNextLine()) {
                tmp = input.nextLine();
                // Codes compare as text, so only numbers whose decimal form has three characters
                // can match (813 matches "813 text"); a later matching line overrides an earlier
                // one.
                if (tmp.length() > 3 && tmp.substring(0,3).equals(String.valueOf(MsgNumber))) {
                    errorMsg = tmp.substring(4);
                }
            }
            input.close();
            // Prints an empty line when nothing matched.
            System.out.println(errorMsg);

        } catch (FileNotFoundException e) {
            System.out.println("FileNotFoundException");
        }
    }
}
