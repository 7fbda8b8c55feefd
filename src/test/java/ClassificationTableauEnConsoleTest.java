/*
 * Runs the program's main with given standard input and captured standard output, then checks the
 * printed lines or the exception thrown.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClassificationTableauEnConsoleTest
   {
    static String lancer(String saisie)
       {
         // Streams are swapped before main runs, so its reads and prints use these buffers.
         System.setIn(new ByteArrayInputStream(saisie.getBytes()));
         ByteArrayOutputStream sortie = new ByteArrayOutputStream();
         System.setOut(new PrintStream(sortie));
         ClassificationTableauEnConsole.main(new String[0]);
         return sortie.toString();
       }

    @Test
    public void compteLesValeurs()
       {
         String[] lignes = lancer("7\n").split("\n");
         assertEquals(21, lignes.length);
         int total = 0;
         for (int i = 0; i < 20; i++)
         {
            // After one leading line, each of twenty lines must hold its index, two spaces, then a
            // count; for input 7 the counts sum to 7.
            String[] champs = lignes[i + 1].split("  ");
            assertEquals(String.valueOf(i), champs[0]);
            total += Integer.parseInt(champs[1]);
         }
         assertEquals(7, total);
       }

    @Test(expected = NegativeArraySizeException.class)
    public void tailleNegative()
       {
         lancer("-3\n");
       }
}
