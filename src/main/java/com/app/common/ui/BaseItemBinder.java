/*
 * Subclasses give a layout id and fill the binding; the base inflates rows through DataBindingUtil
 * and routes row clicks to one listener.
 */
package com.app.common.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/**
 * A row from the binding of getLayoutId(); a click on the row goes to the listener, if one is set.
 */
public abstract class BaseItemBinder<T> extends ItemViewBinder<T, BaseItemBinder.Holder> {

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    /**
     * Null until set, and clicks are then ignored; it is read at click time, so setting it after
     * rows bind still takes effect.
     */
    private OnItemClickListener<T> onItemClickListener;

    public final void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    public abstract int getLayoutId();

    public abstract void bind(ViewDataBinding binding, T item);

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Not attached here, because the RecyclerView adds the holder's view itself.
        return new Holder(DataBindingUtil.inflate(inflater, getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, T item) {
        bind(holder.binding, item);
        // A new click listener replaces the old one on every bind, capturing the item bound now;
        // getPosition runs at click time, so it reflects moves since binding.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, getPosition(holder), item);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
