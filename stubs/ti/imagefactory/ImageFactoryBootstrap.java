// Stand-in for the ti.imagefactory module's bootstrap class.
package ti.imagefactory;

public class ImageFactoryBootstrap {
}
