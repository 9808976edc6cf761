package com.pelralia.saazumart;

public class SwipeRefreshLayout {
}
