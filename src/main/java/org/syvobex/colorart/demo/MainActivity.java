/*
 * Shows each drawable id in SampleData.imageIds as an image in a grid: onCreate inflates the
 * layout, finds the grid and gives it an adapter that makes one ImageView per id.
 */
package org.syvobex.colorart.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        GridView grid = findViewById(R.id.image_grid);
        // Layout id 0 is never inflated for grid cells, because getView below builds each cell
        // itself.
        grid.setAdapter(new ArrayAdapter<>(this, 0, SampleData.imageIds) {
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView image = new ImageView(getContext());
                image.setImageResource(getItem(position));
                return image;
            }
        });
    }
}
