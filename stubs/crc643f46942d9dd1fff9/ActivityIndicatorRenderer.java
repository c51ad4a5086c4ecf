// Stand-in for the Xamarin.Forms renderer peer ActivityIndicatorRenderer, which is not served by any registry:
// a plain ViewRenderer_2 with the constructors that the peers call.
package crc643f46942d9dd1fff9;

public class ActivityIndicatorRenderer
	extends ViewRenderer_2
{
	public ActivityIndicatorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ActivityIndicatorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ActivityIndicatorRenderer (android.content.Context context)
	{
		super (context);
	}
}
