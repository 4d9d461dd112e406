/*
 * Supplies six ready-made ClickDataModel objects, each pairing MainActivity.ButtonTitle1 as title
 * with one block of display text and the drawable R.drawable.img4. All six are built once, in
 * declaration order, when the class is first initialized. Every later read of a field returns that
 * same shared object for the rest of the process. The texts carry their layout only through
 * embedded line breaks: a single \n ends a line and \n\n leaves a blank line between groups, so
 * whatever shows them needs to keep newlines to stay readable. Only the text differs between the
 * models, so title and image look the same whichever one a screen picks.
 */
package com.quamevio.coinpackopen.Data;

import com.quamevio.coinpackopen.MainActivity;
import com.quamevio.coinpackopen.Models.ClickDataModel;
import com.quamevio.coinpackopen.R;

/**
 * Has no methods and no declared constructor; callers reach the data as DataService.model1 through
 * DataService.model6. The fields are public static and not final, so any class can replace one
 * with another model, and every reader that looks the field up afterwards sees the replacement.
 */
public class DataService {

    /**
     * Shortest of the texts: a single paragraph introducing Draft mode, ending with one trailing
     * newline. Its title argument is MainActivity.ButtonTitle1, so this model, like the other
     * five, receives whatever value that field holds at the moment DataService is initialized.
     */
    public static ClickDataModel model1 = new ClickDataModel(MainActivity.ButtonTitle1,
            "What is FUT Draft? To enter Draft mode, you need a Draft Token. Then you can pick the best fit for each position from a five-player draw. Draft your squad and challenge your opponents in up-to-four matches in order to compete for rewards\n",
            R.drawable.img4);
    /**
     * Longer guide text built by joining string literals with +, giving one String. The numbered
     * steps 1 to 4 are plain text, not a list structure, and each is set off by a \n\n pair. Step
     * 2, for example, spans two lines, its heading and a sentence about the chosen formation,
     * before the next blank line. The quotes around the menu names are the typographic ‘ and ’
     * characters, not ASCII apostrophes.
     */
    public static ClickDataModel model2 = new ClickDataModel(MainActivity.ButtonTitle1,
            "Take your squad to the pitch and challenge your opponents in a four-match series. Compete in single-player or online against opponents across the world. You’ll earn better rewards as you progress. Earn the best rewards by winning four matches in a row.\n" +
                    "\n" +
                    "Step-by-step instructions:\n" +
                    "\n" +
                    "1 From FUT, go to ‘online’ or ‘single player’ and choose FUT Draft.\n" +
                    "\n" +
                    "2 Choose one of five different formations.\n" +
                    "The formation you pick will be your default formation throughout the series of matches.\n" +
                    "\n" +
                    "3 Pick your Captain from a set of five superstars.\n" +
                    "\n" +
                    "4 Fill out the rest of your 23-person squad by picking players for each position from a random draw of five players. Once you choose your starting XI, Bench, and Reserves, you can move players around to improve your Chemistry rating.\n",
            R.drawable.img4);
    /**
     * Reward table keyed by win count. The headings "0 Wins", "1 Win", "2 Wins", "3 Wins" and "4
     * Wins" each start a section, and inside a section every blank-line-separated group lists one
     * set of rewards. Tracing the 0 Wins section: the first group is two lines, Ultimate Loan
     * Player Pack and 2× Gold Pack, and the section holds six groups before "1 Win" begins. Unlike
     * model1 and model2, this text has no trailing newline, so the string ends directly after its
     * last line.
     */
    public static ClickDataModel model3 = new ClickDataModel(MainActivity.ButtonTitle1,
            "0 Wins\n" +
                    "Ultimate Loan Player Pack\n" +
                    "2× Gold Pack\n" +
                    "\n" +
                    "Silver Pack\n" +
                    "2× Gold Pack\n" +
                    "\n" +
                    "Silver Players Pack\n" +
                    "2× Gold Pack\n" +
                    "\n" +
                    "3× Gold Pack\n" +
                    "\n" +
                    "Draft Token Pack\n" +
                    "\n" +
                    "2× Gold Pack\n" +
                    "Jumbo Premium Silver Pack\n" +
                    "\n" +
                    "1 Win\n" +
                    "Premium Silver Pack\n" +
                    "2× Gold Pack\n" +
                    "\n" +
                    "Silver Pack\n" +
                    "Gold Pack\n" +
                    "\n" +
                    "2× Gold Pack\n" +
                    "Jumbo Gold Pack\n" +
                    "\n" +
                    "Gold Pack\n" +
                    "Draft Token Pack\n" +
                    "\n" +
                    "Gold Pack\n" +
                    "2× Premium Gold Pack\n" +
                    "\n" +
                    "Premium Silver Pack\n" +
                    "2× Jumbo Premium Gold Pack\n" +
                    "\n" +
                    "2× Gold Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "\n" +
                    "2 Wins\n" +
                    "Gold Pack\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "\n" +
                    "2× Gold Pack\n" +
                    "2× Premium Gold Pack\n" +
                    "\n" +
                    "Gold Players Pack\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "\n" +
                    "Gold Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "Rare Players Pack\n" +
                    "\n" +
                    "3 Wins\n" +
                    "3× Premium Gold Pack\n" +
                    "\n" +
                    "2× Premium Gold Pack\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "\n" +
                    "2× Jumbo Premium Gold Pack\n" +
                    "\n" +
                    "Gold Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Rare Gold Pack\n" +
                    "\n" +
                    "Gold Pack\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "\n" +
                    "Gold Pack\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Rare Gold Pack\n" +
                    "\n" +
                    "Rare Players Pack\n" +
                    "\n" +
                    "Gold Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "20,000 Coins\n" +
                    "\n" +
                    "Gold Players Pack\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "\n" +
                    "Gold Players Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "20,000 Coins\n" +
                    "\n" +
                    "Gold Players Pack\n" +
                    "2× Premium Gold Players Pack\n" +
                    "\n" +
                    "4 Wins\n" +
                    "Gold Pack\n" +
                    "Rare Players Pack\n" +
                    "\n" +
                    "2× Jumbo Premium Gold Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "2× Rare Gold Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "Rare Players Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "Rare Gold Pack\n" +
                    "25,000 Coins\n" +
                    "\n" +
                    "Premium Gold Players Pack\n" +
                    "Mega Pack\n" +
                    "\n" +
                    "2× Gold Pack\n" +
                    "2× Premium Gold Players Pack\n" +
                    "\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Rare Gold Pack\n" +
                    "30,000 Coins\n" +
                    "\n" +
                    "Gold Pack\n" +
                    "2× Mega Pack\n" +
                    "\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Rare Gold Pack\n" +
                    "Mega Pack\n" +
                    "\n" +
                    "2× Premium Gold Players Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "2× Mega Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "25,000 Coins\n" +
                    "\n" +
                    "Premium Gold Players Pack\n" +
                    "Rare Gold Pack\n" +
                    "Mega Pack\n" +
                    "\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Mega Pack\n" +
                    "Rare Players Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "2× Rare Players Pack\n" +
                    "\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Rare Players Pack\n" +
                    "45,000 Coins\n" +
                    "\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Jumbo Rare Players Pack\n" +
                    "\n" +
                    "Mega Pack\n" +
                    "Jumbo Rare Players Pack",
            R.drawable.img4);

    /**
     * Second reward table in the same layout as model3, with the same five win headings but fewer
     * groups in its early sections. For example, 0 Wins holds two groups, a Gold Pack and a Draft
     * Token Pack, each on its own line and separated by a blank line. Like model3, it ends without
     * a newline.
     */
    public static ClickDataModel model4 = new ClickDataModel(MainActivity.ButtonTitle1,
            "0 Wins\n" +
                    "Gold Pack\n" +
                    "\n" +
                    "Draft Token Pack\n" +
                    "\n" +
                    "1 Win\n" +
                    "Silver Pack\n" +
                    "2× Gold Pack\n" +
                    "\n" +
                    "2 Wins\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "\n" +
                    "3× Gold Pack\n" +
                    "\n" +
                    "2× Gold Pack\n" +
                    "Jumbo Premium Silver Pack\n" +
                    "\n" +
                    "3 Wins\n" +
                    "Premium Silver Pack\n" +
                    "2× Gold Pack\n" +
                    "\n" +
                    "2× Gold Pack\n" +
                    "Premium Gold Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "Draft Token Pack\n" +
                    "\n" +
                    "3× Premium Gold Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "\n" +
                    "4 Wins\n" +
                    "Gold Pack\n" +
                    "Premium Gold Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "Gold Players Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "Jumbo Premium Gold 26 Pack\n" +
                    "\n" +
                    "Rare Gold Pack\n" +
                    "\n" +
                    "Gold Players Pack\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "\n" +
                    "2× Jumbo Premium Gold Pack\n" +
                    "\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Draft Token Pack\n" +
                    "\n" +
                    "2× Premium Gold Pack\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "\n" +
                    "Jumbo Premium Gold 26 Pack\n" +
                    "Draft Token Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "\n" +
                    "Mega Pack\n" +
                    "\n" +
                    "Premium Gold Pack\n" +
                    "2× Jumbo Premium Gold 26 Pack\n" +
                    "\n" +
                    "Gold Players Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "\n" +
                    "Gold Players Pack\n" +
                    "Jumbo Premium Gold 26 Pack\n" +
                    "\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Premium Gold Players Pack\n" +
                    "\n" +
                    "Jumbo Premium Gold Pack\n" +
                    "Mega Pack",
            R.drawable.img4);

    /**
     * News-style paragraphs followed by a prediction list. Each line of the list has the form
     * position – name – club, using the en dash character rather than an ASCII hyphen. Apostrophes
     * in the paragraphs are the typographic ’ character, so a search for a plain ' would not match
     * them. The list's last line has no trailing newline.
     */
    public static ClickDataModel model5 = new ClickDataModel(MainActivity.ButtonTitle1,
            "What a week! Competitions around the world have come back for the 2020/21 season, soon after the end of last year’s staggering campaign. The back-to-back nature of these seasons, it seems, is going to lead to some exciting games.\n" +
                    "\n" +
                    "The biggest news from the Premier League this week was Aston Villa and Tottenham each dolling out huge defeats for Liverpool and Manchester United respectively. Ollie Watkins scored three and assisted one as he led the Villans to a 7–2 victory over the champions, while Heung Min Son was unplayable against United.\n" +
                    "There were a number of other standout performances across the weekend too. Neymar Jr. was at his electric best against Angers, while FIFA 21 cover star Erling Haaland kept up his goalscoring record in a 4–0 win over Freiburg on Saturday.\n" +
                    "\n" +
                    "Here are our TOTW 2 predictions, so let’s see how many we got right this week!\n" +
                    "\n" +
                    "TOTW 2 predictions\n" +
                    "GK – Marko Dmitrović – SD Eibar\n" +
                    "GK – Jiri Pavlenka – Werder Bremen\n" +
                    "CB – Marvin Friedrich – Union Berlin\n" +
                    "RB – Facundo Roncaglia – Osasuna \n" +
                    "LB – Ben Chilwell – Chelsea\n" +
                    "LB – Aaron Cresswell – West Ham United\n" +
                    "LB – Marcel Halstenberg – RB Leipzig\n" +
                    "CM – Jorginho – Chelsea\n" +
                    "CM – Mikel Merino – Real Sociedad\n" +
                    "CM – Dani Di Wit – AZ Alkmaar\n" +
                    "CM – Mario Pasalic – Atalanta\n" +
                    "CAM – Jack Grealish – Aston Villa\n" +
                    "RW – James Rodriguez – Everton\n" +
                    "RM – Marcus Harness – Portsmouth\n" +
                    "RW – Galeno – Braga \n" +
                    "LM – Allan Saint-Maximin – Newcastle United\n" +
                    "LW – Neymar – PSG\n" +
                    "LW – Heung Min Son – Spurs\n" +
                    "ST – Erling Haaland – Borussia Dortmund \n" +
                    "ST – Robert Lewandowski – Bayern Munich\n" +
                    "ST – Patson Daka –  RB Salzburg\n" +
                    "ST – Callum Wilson – Newcastle United\n" +
                    "ST – Ollie Watkins – Aston Villa",
            R.drawable.img4);

    /**
     * Built from three literals. The first ends with a space, so its sentence runs straight into
     * the second. The second ends with a full stop and no space, so the third literal, a lone
     * newline, follows it directly and leaves exactly one trailing newline.
     */
    public static ClickDataModel model6 = new ClickDataModel(MainActivity.ButtonTitle1,
            "It's not worth it if you are looking to make profit as there are more risk free and less time consuming options available. " +
                    "However if you see it as a bit of fun, trying out tory Messi, Ronaldo and such and at the end of it get the chance to try your luck at a few packs then it's probably worth it." +
                    "\n",
            R.drawable.img4);

}
