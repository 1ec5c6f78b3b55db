/*
 * Provides Chinese text by overriding all eight $str hooks. It extends the zh variant, whose text
 * is the base text, but none of that is reached through these overrides. Formatting and exception
 * building stay in the base class's final methods.
 */
package org.jboss.as.jdr;

public class JdrMessages_$bundle_zh_CN extends JdrMessages_$bundle_zh implements JdrMessages {

    /**
     * Own singleton, distinct from the zh and base instances.
     */
    public static final JdrMessages_$bundle_zh_CN INSTANCE = new JdrMessages_$bundle_zh_CN();

    private static final String jdrHostnameMessage = "管理 api 绑定的主机名。（default: localhost）";
    private static final String noCommandsToRun = "JBAS013154: 没有加载 JDR 命令。请确保在 plugins.properties 里指定有效的 Plugin 类。";
    private static final String jdrPortMessage = "管理 api 绑定的端口。（default: 9990）";
    private static final String varNull = "JBAS013151: 参数 %s 不应为空。";
    private static final String couldNotConfigureJDR = "JBAS013153: 无法配置 JDR。至少有一个配置步骤失败了。";
    private static final String couldNotCreateZipfile = "JBAS013152: 无法创建 ZIP 文件。";
    private static final String jbossHomeNotSet = "JBAS013150: 无法确定 JBoss 主目录。";
    private static final String jdrHelpMessage = "显示此信息并退出";

    protected JdrMessages_$bundle_zh_CN() {
    }

    /**
     * Keeps deserialized copies on this singleton; the zh version it overrides would return the zh
     * instance instead.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    protected String jdrHostnameMessage$str() {
        return jdrHostnameMessage;
    }

    @Override
    protected String noCommandsToRun$str() {
        return noCommandsToRun;
    }

    @Override
    protected String jdrPortMessage$str() {
        return jdrPortMessage;
    }

    /**
     * One %s in the template is filled with the parameter name by the inherited varNull.
     */
    @Override
    protected String varNull$str() {
        return varNull;
    }

    @Override
    protected String couldNotConfigureJDR$str() {
        return couldNotConfigureJDR;
    }

    @Override
    protected String couldNotCreateZipfile$str() {
        return couldNotCreateZipfile;
    }

    @Override
    protected String jbossHomeNotSet$str() {
        return jbossHomeNotSet;
    }

    @Override
    protected String jdrHelpMessage$str() {
        return jdrHelpMessage;
    }
}
