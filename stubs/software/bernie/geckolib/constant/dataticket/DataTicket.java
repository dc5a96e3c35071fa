// Stand-in for GeckoLib's DataTicket: a typed key for an animation state's extra data.
package software.bernie.geckolib.constant.dataticket;

public record DataTicket<D>(String id) {
}
