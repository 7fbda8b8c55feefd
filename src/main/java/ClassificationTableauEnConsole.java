/**
 * Fills an array of user-chosen size with random reals from 0 up to 20, counts how many values
 * truncate to each whole number from 0 to 19, and prints each number with its count.
 */
public class ClassificationTableauEnConsole
   {
    static double[] initRand(int taille)
       {
         double[] T = new double[taille];
         for (int i = 0; i < T.length; i++)
         {
            // Math.random() is below 1, so every value stays below 20.
            T[i] = 20 * Math.random();
         }
         return T;
       }

    public static void main (String[] args)
       {        
         int[] T;
         double[] SourceT;
         
         Console.setTitle("ClassificationTableau");
         Console.afficher("SVP, taille du tableau? ");
         // A size of zero prints all-zero counts; a negative size throws
         // NegativeArraySizeException.
         SourceT = initRand(Console.saisirInt());
         
         // Création et initialisation du tableau d'occurence
         T = new int[20];
         for (int i = 0; i < 20; i++)
           {
            T[i] = 0;
           }
         
         // Compter le nombre de fois que chaque valeur apparait dans SourceT
         for (int i = 0; i < SourceT.length; i++)
           {
            // The cast truncates, so 7.83 is counted in T[7]; values below 20 keep the index
            // within 0 to 19.
            T[(int) SourceT[i]]++;
           }
         
         // Afficher les résultats
         Console.afficherln("Nombres de valeurs:");
         for (int i = 0; i < 20; i++)
           {
            Console.afficherln(i, "  ", T[i]);
           }
       }
}
