/*
 * Maps two-letter codes to display names and to vector flag images in four render styles.
 * brazilStates supplies 28 codes, and one of them, BR, stands for the country rather than a state.
 * flagFor turns a code plus a FlagStyle into an ImageVector by choosing the style first and then
 * the code. The two declarations are kept in step by hand: every code in the list has a branch in
 * each style, so a caller that walks brazilStates and calls flagFor on each code gets a non-null
 * image. Neither declaration holds mutable state.
 */
package io.github.dalnodor.brazilstateflags

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Entries are sorted by code, and names are spelled without accents, such as Amapa and Sao Paulo.
 * The first argument is the code that flagFor matches. A code added here must also be added to all
 * four branches of flagFor, or flagFor returns null for it.
 */
val brazilStates: List<BrazilState> = listOf(
    BrazilState("AC", "Acre"),
    BrazilState("AL", "Alagoas"),
    BrazilState("AM", "Amazonas"),
    BrazilState("AP", "Amapa"),
    BrazilState("BA", "Bahia"),
    BrazilState("BR", "Brazil"),
    BrazilState("CE", "Ceara"),
    BrazilState("DF", "Distrito Federal"),
    BrazilState("ES", "Espirito Santo"),
    BrazilState("GO", "Goias"),
    BrazilState("MA", "Maranhao"),
    BrazilState("MG", "Minas Gerais"),
    BrazilState("MS", "Mato Grosso do Sul"),
    BrazilState("MT", "Mato Grosso"),
    BrazilState("PA", "Para"),
    BrazilState("PB", "Paraiba"),
    BrazilState("PE", "Pernambuco"),
    BrazilState("PI", "Piaui"),
    BrazilState("PR", "Parana"),
    BrazilState("RJ", "Rio de Janeiro"),
    BrazilState("RN", "Rio Grande do Norte"),
    BrazilState("RO", "Rondonia"),
    BrazilState("RR", "Roraima"),
    BrazilState("RS", "Rio Grande do Sul"),
    BrazilState("SC", "Santa Catarina"),
    BrazilState("SE", "Sergipe"),
    BrazilState("SP", "Sao Paulo"),
    BrazilState("TO", "Tocantins")
)

/**
 * Matching is exact and case-sensitive. flagFor("SP", FlagStyle.CIRCLE) returns
 * FlagsCircle.saoPaulo, while "sp", " SP" or an empty string fall through to else and give null.
 * The outer when is an expression over the enum with no else, so a new FlagStyle constant fails
 * compilation until it has a branch here.
 */
fun flagFor(uf: String, style: FlagStyle): ImageVector? = when (style) {
    // Each style branch lists the same 28 codes in the same order as brazilStates, and only the
    // object the image is read from differs.
    FlagStyle.FULL -> when (uf) {
        "AC" -> FlagsFull.acre
        "AL" -> FlagsFull.alagoas
        "AM" -> FlagsFull.amazonas
        "AP" -> FlagsFull.amapa
        "BA" -> FlagsFull.bahia
        "BR" -> FlagsFull.brazil
        "CE" -> FlagsFull.ceara
        "DF" -> FlagsFull.distritoFederal
        "ES" -> FlagsFull.espiritoSanto
        "GO" -> FlagsFull.goias
        "MA" -> FlagsFull.maranhao
        "MG" -> FlagsFull.minasGerais
        "MS" -> FlagsFull.matoGrossoDoSul
        "MT" -> FlagsFull.matoGrosso
        "PA" -> FlagsFull.para
        "PB" -> FlagsFull.paraiba
        "PE" -> FlagsFull.pernambuco
        "PI" -> FlagsFull.piaui
        "PR" -> FlagsFull.parana
        "RJ" -> FlagsFull.rioDeJaneiro
        "RN" -> FlagsFull.rioGrandeDoNorte
        "RO" -> FlagsFull.rondonia
        "RR" -> FlagsFull.roraima
        "RS" -> FlagsFull.rioGrandeDoSul
        "SC" -> FlagsFull.santaCatarina
        "SE" -> FlagsFull.sergipe
        "SP" -> FlagsFull.saoPaulo
        "TO" -> FlagsFull.tocantins
        else -> null
    }
    // Reads from FlagsRounded. A code that is missing here but present in another branch would
    // give null for this style only.
    FlagStyle.ROUNDED -> when (uf) {
        "AC" -> FlagsRounded.acre
        "AL" -> FlagsRounded.alagoas
        "AM" -> FlagsRounded.amazonas
        "AP" -> FlagsRounded.amapa
        "BA" -> FlagsRounded.bahia
        "BR" -> FlagsRounded.brazil
        "CE" -> FlagsRounded.ceara
        "DF" -> FlagsRounded.distritoFederal
        "ES" -> FlagsRounded.espiritoSanto
        "GO" -> FlagsRounded.goias
        "MA" -> FlagsRounded.maranhao
        "MG" -> FlagsRounded.minasGerais
        "MS" -> FlagsRounded.matoGrossoDoSul
        "MT" -> FlagsRounded.matoGrosso
        "PA" -> FlagsRounded.para
        "PB" -> FlagsRounded.paraiba
        "PE" -> FlagsRounded.pernambuco
        "PI" -> FlagsRounded.piaui
        "PR" -> FlagsRounded.parana
        "RJ" -> FlagsRounded.rioDeJaneiro
        "RN" -> FlagsRounded.rioGrandeDoNorte
        "RO" -> FlagsRounded.rondonia
        "RR" -> FlagsRounded.roraima
        "RS" -> FlagsRounded.rioGrandeDoSul
        "SC" -> FlagsRounded.santaCatarina
        "SE" -> FlagsRounded.sergipe
        "SP" -> FlagsRounded.saoPaulo
        "TO" -> FlagsRounded.tocantins
        else -> null
    }
    // Reads from FlagsSquareRounded, and its code list must stay identical to the other three
    // branches when entries are added or renamed.
    FlagStyle.SQUARE_ROUNDED -> when (uf) {
        "AC" -> FlagsSquareRounded.acre
        "AL" -> FlagsSquareRounded.alagoas
        "AM" -> FlagsSquareRounded.amazonas
        "AP" -> FlagsSquareRounded.amapa
        "BA" -> FlagsSquareRounded.bahia
        "BR" -> FlagsSquareRounded.brazil
        "CE" -> FlagsSquareRounded.ceara
        "DF" -> FlagsSquareRounded.distritoFederal
        "ES" -> FlagsSquareRounded.espiritoSanto
        "GO" -> FlagsSquareRounded.goias
        "MA" -> FlagsSquareRounded.maranhao
        "MG" -> FlagsSquareRounded.minasGerais
        "MS" -> FlagsSquareRounded.matoGrossoDoSul
        "MT" -> FlagsSquareRounded.matoGrosso
        "PA" -> FlagsSquareRounded.para
        "PB" -> FlagsSquareRounded.paraiba
        "PE" -> FlagsSquareRounded.pernambuco
        "PI" -> FlagsSquareRounded.piaui
        "PR" -> FlagsSquareRounded.parana
        "RJ" -> FlagsSquareRounded.rioDeJaneiro
        "RN" -> FlagsSquareRounded.rioGrandeDoNorte
        "RO" -> FlagsSquareRounded.rondonia
        "RR" -> FlagsSquareRounded.roraima
        "RS" -> FlagsSquareRounded.rioGrandeDoSul
        "SC" -> FlagsSquareRounded.santaCatarina
        "SE" -> FlagsSquareRounded.sergipe
        "SP" -> FlagsSquareRounded.saoPaulo
        "TO" -> FlagsSquareRounded.tocantins
        else -> null
    }
    // Reads from FlagsCircle. Like every branch, its else returns null instead of throwing, so
    // callers must handle a missing image.
    FlagStyle.CIRCLE -> when (uf) {
        "AC" -> FlagsCircle.acre
        "AL" -> FlagsCircle.alagoas
        "AM" -> FlagsCircle.amazonas
        "AP" -> FlagsCircle.amapa
        "BA" -> FlagsCircle.bahia
        "BR" -> FlagsCircle.brazil
        "CE" -> FlagsCircle.ceara
        "DF" -> FlagsCircle.distritoFederal
        "ES" -> FlagsCircle.espiritoSanto
        "GO" -> FlagsCircle.goias
        "MA" -> FlagsCircle.maranhao
        "MG" -> FlagsCircle.minasGerais
        "MS" -> FlagsCircle.matoGrossoDoSul
        "MT" -> FlagsCircle.matoGrosso
        "PA" -> FlagsCircle.para
        "PB" -> FlagsCircle.paraiba
        "PE" -> FlagsCircle.pernambuco
        "PI" -> FlagsCircle.piaui
        "PR" -> FlagsCircle.parana
        "RJ" -> FlagsCircle.rioDeJaneiro
        "RN" -> FlagsCircle.rioGrandeDoNorte
        "RO" -> FlagsCircle.rondonia
        "RR" -> FlagsCircle.roraima
        "RS" -> FlagsCircle.rioGrandeDoSul
        "SC" -> FlagsCircle.santaCatarina
        "SE" -> FlagsCircle.sergipe
        "SP" -> FlagsCircle.saoPaulo
        "TO" -> FlagsCircle.tocantins
        else -> null
    }
}
