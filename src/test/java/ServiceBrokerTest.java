/*
 * Checks both instruction types, including a MESSAGE without arguments and a lookup that finds no
 * line.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceBrokerTest {
    @Test
    public void messageRunsMessagesProgram() throws Exception {
        assertEquals("Service broker ready", ServiceBroker.parseInstruction("MESSAGE,813"));
        assertEquals("Index out of bounds", ServiceBroker.parseInstruction("MESSAGE"));
    }

    @Test
    public void translateFindsWordInLanguage() throws Exception {
        assertEquals("Katze", ServiceBroker.parseInstruction("TRANSLATE,cat,german"));
        // An empty result means no line in the file paired cat with spanish.
        assertEquals("", ServiceBroker.parseInstruction("TRANSLATE,cat,spanish"));
    }
}
