import org.hp.tinkers_construct_filter.client.screen.CatalogButton;
var button = new CatalogButton(10, 20, 60, 20, () -> "Ingots and nuggets", null);
button.f_93623_ = false;
button.setSelected(true);
button.m_6303_(null, 0, 0, 0);
