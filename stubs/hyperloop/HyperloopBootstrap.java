// Stand-in for the hyperloop module's native bootstrap class.
package hyperloop;

public class HyperloopBootstrap {
}
