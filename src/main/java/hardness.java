/*
 * Passes two fixed comma-separated instructions, one starting MESSAGE and one starting TRANSLATE,
 * to ServiceBroker.parseInstruction and prints each result.
 */
import java.io.IOException;

public class hardness {
    public static void main(String[] args) throws IOException {
        String input = "MESSAGE,813";
        String output = ServiceBroker.parseInstruction(input);
        System.out.println(output);

        String input1 = "TRANSLATE,cat,german";
        String output1 = ServiceBroker.parseInstruction(input1);
        System.out.println(output1);
    }
}
