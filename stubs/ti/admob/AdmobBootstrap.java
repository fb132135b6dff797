// Stands in for the admob module's AdmobBootstrap; no ad service is rebuilt.
package ti.admob;

public class AdmobBootstrap {
}
