/*
 * Checks under Robolectric that getCity returns a server whose id matches the build flavor, whose
 * three channels come in a fixed order with titles from string resources, and whose coverage has
 * the single city "all".
 */
package com.selmerel;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.selmerel.extras.AplicationID;
import com.selmerel.modal.Canal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AplicationIDTest {

    @Test
    public void getCityBuildsAFreshServerWithTheThreeChannels() {
        Context context = RuntimeEnvironment.getApplication();
        AplicationID.Server server = AplicationID.getCity(context);
        assertEquals(BuildConfig.FLAVOR, server.getId());
        List<Canal> canais = server.getArray_canais();
        assertEquals(3, canais.size());
        String[] ids = {"clube", "noticias", "manifestacao"};
        // Titles are compared through context.getString, so the test follows whatever text the
        // resources hold rather than fixed strings.
        int[] titulos = {R.string.canal_clube, R.string.canal_noticias, R.string.canal_manifestar};
        for (int i = 0; i < 3; i++) {
            assertEquals(ids[i], canais.get(i).getId());
            assertEquals(context.getString(titulos[i]), canais.get(i).getTitulo());
        }
        assertEquals(1, server.getCobertura().size());
        assertEquals("all", server.getCobertura().get(0).getCity());

        // Clearing the returned list and then calling getCity again must still give three
        // channels, showing that each call builds a new list.
        canais.clear();
        assertEquals(3, AplicationID.getCity(context).getArray_canais().size());
    }
}
