// Stand-in for the onight framework's ServiceSpec, which no registry serves.
package onight.tfw.ojpa.api;

public class ServiceSpec {
}
