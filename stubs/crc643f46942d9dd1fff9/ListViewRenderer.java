// Stand-in for the Xamarin.Forms renderer peer ListViewRenderer, which is not served by any registry:
// a plain ViewRenderer_2 with the constructors that the peers call.
package crc643f46942d9dd1fff9;

public class ListViewRenderer
	extends ViewRenderer_2
{
	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ListViewRenderer (android.content.Context context)
	{
		super (context);
	}
}
