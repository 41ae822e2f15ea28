// Stand-in for the ti.inappbilling module's bootstrap class; no billing service.
package ti.inappbilling;

public class InappbillingBootstrap {
}
