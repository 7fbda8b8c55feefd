/*
 * Static helpers for console use: setting the terminal title, printing several values with no
 * separator, and reading one integer from standard input.
 */
import java.util.Scanner;

public class Console
   {
    static void setTitle(String titre)
       {
         System.out.print("\033]0;" + titre + "\007");
       }

    static void afficher(Object... valeurs)
       {
         for (Object valeur : valeurs)
         {
            System.out.print(valeur);
         }
       }

    static void afficherln(Object... valeurs)
       {
         afficher(valeurs);
         System.out.println();
       }

    static int saisirInt()
       {
         return new Scanner(System.in).nextInt();
       }
}
