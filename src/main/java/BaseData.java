/**
 * The base class of GameData. It holds no state and declares no members; GameData only needs it
 * as its superclass and reaches it through its implicit super() call.
 */
public class BaseData
{
    public BaseData()
    {
    }
}
