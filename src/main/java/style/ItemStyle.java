package style;

/**
 * The app's style of a typhoon card, as the card's restart lambda (app.forecast.ItemCard) hands it
 * on; the card reads nothing of it, so it has no members.
 */
public final class ItemStyle {
}
