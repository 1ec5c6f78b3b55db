/*
 * Provides Japanese message text through overrides of every $str hook. The inherited final methods
 * format it and wrap it in exceptions exactly as they do the base text. Each override returns a
 * private constant of this class.
 */
package org.jboss.as.jdr;

public class JdrMessages_$bundle_ja extends JdrMessages_$bundle implements JdrMessages {

    /**
     * Japanese singleton held apart from the base INSTANCE.
     */
    public static final JdrMessages_$bundle_ja INSTANCE = new JdrMessages_$bundle_ja();

    private static final String jdrHostnameMessage = "管理 api のバインド先のホスト名 (デフォルト: localhost)";
    private static final String noCommandsToRun = "JBAS013154: JDR コマンドはロードされませんでした。有効な Plugin クラスが plugins.properties に指定されているようにしてください。";
    private static final String jdrPortMessage = "管理 api のバインド先のポート (デフォルト: 9990)";
    private static final String varNull = "JBAS013151: パラメーター %s は null を取ることができません。";
    private static final String couldNotConfigureJDR = "JBAS013153: JDR を設定できませんでした。最低でも 1 つの設定手順に失敗しました。";
    private static final String couldNotCreateZipfile = "JBAS013152: zip ファイルを作成できませんでした。";
    private static final String jbossHomeNotSet = "JBAS013150: JBoss Home ディレクトリを判別できません。";
    private static final String jdrHelpMessage = "このメッセージを表示し終了します。";

    protected JdrMessages_$bundle_ja() {
    }

    /**
     * Resolves deserialized objects to the Japanese singleton rather than the base one the
     * inherited method would return.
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
     * The returned template keeps one %s for the parameter name that varNull inserts.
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
