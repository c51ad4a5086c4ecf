// Stand-in for the Xamarin.Forms renderer peer EntryRenderer, which is not served by any registry:
// a plain ViewRenderer_2 with the constructors that the peers call.
package crc643f46942d9dd1fff9;

public class EntryRenderer
	extends ViewRenderer_2
{
	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}
}
