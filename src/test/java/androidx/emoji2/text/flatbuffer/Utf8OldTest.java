/*
 * Robolectric tests that build Android framework objects (ad selection requests, a notification
 * style, media session user info, a touch delegate, editor MIME types) through statically imported
 * helper calls. Each test asserts that the result carries exactly the inputs passed in, several of
 * them by identity.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.app.Notification;
import android.graphics.Region;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context that Notification.Builder and the View constructor
 * need.
 */
@RunWith(RobolectricTestRunner.class)
public class Utf8OldTest {
    @Test
    public void adSelection() {
        var seller = AdTechIdentifier.fromString("s.com");
        var uri = Uri.parse("https://s.com");
        var config = m().setSeller(seller).setDecisionLogicUri(uri)
                .setCustomAudienceBuyers(List.of(seller)).setTrustedScoringSignalsUri(uri).build();
        var request = m(7, config);
        assertEquals(7, request.getAdSelectionId());
        // assertSame requires the same config instance, not an equal copy.
        assertSame(config, request.getAdSelectionConfig());
        assertEquals(uri, m_3().setRenderUri(uri).setMetadata("{}").build().getRenderUri());
    }

    @Test
    public void style() {
        var n = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setStyle(m_4()).build();
        // The built notification records its style's class name under EXTRA_TEMPLATE, so this
        // shows which style was applied.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                n.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void remoteUserInfo() {
        // Relies on RemoteUserInfo equality rather than identity, so a fresh instance with the
        // same three arguments must match.
        assertEquals(new RemoteUserInfo("p", 1, 2), m("p", 1, 2));
    }

    @Test
    public void touchDelegate() {
        var region = new Region(0, 0, 1, 1);
        var map = Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication()));
        // Index 0 is the only region, because the map holds one entry.
        assertSame(region, m(map).getRegionAt(0));
    }

    @Test
    public void mimeTypes() {
        var editor = new EditorInfo();
        String[] types = {"image/png"};
        m(editor, types);
        // The array itself, not a copy, must end up in the field.
        assertSame(types, editor.contentMimeTypes);
    }
}
