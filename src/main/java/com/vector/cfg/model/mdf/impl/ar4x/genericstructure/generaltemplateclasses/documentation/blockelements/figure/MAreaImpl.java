/*
 * Models one area element of a figure map: twenty free-text string attributes, two enum attributes
 * packed into bits of the inherited _flagBlock0, and one composite-parent link to an owning MIMap
 * held in the inherited _mdfElementOwner. Each string setter runs one pipeline: it normalizes,
 * compares, checks write access and opens an attribute operation, then assigns, writes undo,
 * change-log and event records, and closes the operation; the enum setters run the same pipeline
 * on bit fields. The owner slot can hold an unresolved MDFRamcProxy that each owner accessor
 * resolves and stores back, and it is kept in step with the map's area list through the typed
 * setter and the internalRefBy/internalUnrefBy callbacks. Name-, id- and reflection-based
 * dispatchers, cloning, serialization and size estimation route through these same accessors or
 * fields in a fixed attribute order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Takes its object state (existence checks, access rights, undo, change log, events, the flag
 * block and the element owner slot) from MARObjectImpl and also implements MAreaImplHelper.
 * mdfReplaceData casts its source to that helper, and the owner code casts maps to MMapImplHelper
 * to reach their area list. An MIArea or MIMap implementation that lacks the matching helper
 * interface therefore fails with ClassCastException on those paths.
 */
public class MAreaImpl extends MARObjectImpl implements MIArea, MAreaImplHelper {
    /**
     * Each string attribute is a protected field that starts null. readAttributes assigns these
     * fields directly, with no access check, undo or event. writeAttributes,
     * calculateMemoryUsageOfObject and the null tests in cleanup also read them directly; other
     * reads go through the access-checked getters.
     */
    protected java.lang.String _accesskey793745119 = null;
    /**
     * Reflective handle to the matching public setter, looked up once at class initialization by
     * mdfGetMethod1 from the method name string and parameter type. Each setter passes its handle
     * to logPropertySet so that undo can replay the change through that setter. Because the lookup
     * is by string, a setter renamed or retyped without this string being changed no longer
     * matches its handle.
     */
    protected final static java.lang.reflect.Method _accesskey793745119_setMethod = mdfGetMethod1(MAreaImpl.class, "setAccesskey", java.lang.String.class);
    protected java.lang.String _alt386472143 = null;
    protected final static java.lang.reflect.Method _alt386472143_setMethod = mdfGetMethod1(MAreaImpl.class, "setAlt", java.lang.String.class);
    protected java.lang.String _areaClass1194550161 = null;
    protected final static java.lang.reflect.Method _areaClass1194550161_setMethod = mdfGetMethod1(MAreaImpl.class, "setAreaClass", java.lang.String.class);
    protected java.lang.String _coords1355715784 = null;
    protected final static java.lang.reflect.Method _coords1355715784_setMethod = mdfGetMethod1(MAreaImpl.class, "setCoords", java.lang.String.class);
    protected java.lang.String _href904051515 = null;
    protected final static java.lang.reflect.Method _href904051515_setMethod = mdfGetMethod1(MAreaImpl.class, "setHref", java.lang.String.class);
    protected java.lang.String _onblur1013482016 = null;
    protected final static java.lang.reflect.Method _onblur1013482016_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnblur", java.lang.String.class);
    protected java.lang.String _onclick1352259793 = null;
    protected final static java.lang.reflect.Method _onclick1352259793_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnclick", java.lang.String.class);
    protected java.lang.String _ondblclick1129494637 = null;
    protected final static java.lang.reflect.Method _ondblclick1129494637_setMethod = mdfGetMethod1(MAreaImpl.class, "setOndblclick", java.lang.String.class);
    protected java.lang.String _onfocus1349405057 = null;
    protected final static java.lang.reflect.Method _onfocus1349405057_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnfocus", java.lang.String.class);
    protected java.lang.String _onkeydown177934184 = null;
    protected final static java.lang.reflect.Method _onkeydown177934184_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnkeydown", java.lang.String.class);
    protected java.lang.String _onkeypress1232147005 = null;
    protected final static java.lang.reflect.Method _onkeypress1232147005_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnkeypress", java.lang.String.class);
    protected java.lang.String _onkeyup1345064223 = null;
    protected final static java.lang.reflect.Method _onkeyup1345064223_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnkeyup", java.lang.String.class);
    protected java.lang.String _onmousedown1288944878 = null;
    protected final static java.lang.reflect.Method _onmousedown1288944878_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnmousedown", java.lang.String.class);
    protected java.lang.String _onmousemove1289212957 = null;
    protected final static java.lang.reflect.Method _onmousemove1289212957_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnmousemove", java.lang.String.class);
    protected java.lang.String _onmouseout595778946 = null;
    protected final static java.lang.reflect.Method _onmouseout595778946_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnmouseout", java.lang.String.class);
    protected java.lang.String _onmouseover1289278752 = null;
    protected final static java.lang.reflect.Method _onmouseover1289278752_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnmouseover", java.lang.String.class);
    protected java.lang.String _onmouseup2058991129 = null;
    protected final static java.lang.reflect.Method _onmouseup2058991129_setMethod = mdfGetMethod1(MAreaImpl.class, "setOnmouseup", java.lang.String.class);
    protected java.lang.String _style2049411927 = null;
    protected final static java.lang.reflect.Method _style2049411927_setMethod = mdfGetMethod1(MAreaImpl.class, "setStyle", java.lang.String.class);
    protected java.lang.String _tabindex1825126665 = null;
    protected final static java.lang.reflect.Method _tabindex1825126665_setMethod = mdfGetMethod1(MAreaImpl.class, "setTabindex", java.lang.String.class);
    protected java.lang.String _title2050002942 = null;
    protected final static java.lang.reflect.Method _title2050002942_setMethod = mdfGetMethod1(MAreaImpl.class, "setTitle", java.lang.String.class);
    /**
     * Cached values() array of the nohref enum, indexed on each decode instead of calling values()
     * again. The bit field stores ordinal plus one, so a stored code k maps to
     * AreaEnumNohref_values[k - 1] and code 0 stands for no value.
     */
    protected final static com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref[] AreaEnumNohref_values = com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref.values();
    /**
     * Undo handle for setNohref; the enum lives in bits of _flagBlock0, so no nohref field pairs
     * with this handle.
     */
    protected final static java.lang.reflect.Method _nohref1041003642_setMethod = mdfGetMethod1(MAreaImpl.class, "setNohref", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref.class);
    /**
     * Cached values() array of the shape enum, used like the nohref one but against the three-bit
     * shape field at bits 4 to 6 of _flagBlock0.
     */
    protected final static com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape[] AreaEnumShape_values = com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape.values();
    protected final static java.lang.reflect.Method _shape2049031495_setMethod = mdfGetMethod1(MAreaImpl.class, "setShape", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape.class);

    /**
     * Creates an empty area in the given outermost package; internalClone uses this form and then
     * assigns UUID and XMIID itself.
     */
    public MAreaImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Creates an area with a given uuid and xmiid, both passed unchanged to the superclass; the
     * string attributes still start null.
     */
    public MAreaImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Copies the attributes of another area onto this one and moves its owner link here. The
     * superclass copies its own data first. The area part runs only when the source is an MIArea
     * and base is MIArea or a subtype of it, so a replace limited to a supertype leaves these
     * attributes alone.
     */
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIArea && MIArea.class.isAssignableFrom(base)) {
            MAreaImplHelper src = (MAreaImplHelper) srcarg;
            // Values travel through the source's getters and this object's setters, not the
            // fields, so the source's read access and this object's write access both apply. Each
            // change is normalized and recorded for undo, change log and events like a user edit.
            // A source attribute that cannot be read arrives as null and clears the value here
            // when writing is allowed.
            setAccesskey(src.getAccesskey());
            setAlt(src.getAlt());
            setAreaClass(src.getAreaClass());
            setCoords(src.getCoords());
            setHref(src.getHref());
            setNohref(src.getNohref());
            setOnblur(src.getOnblur());
            setOnclick(src.getOnclick());
            setOndblclick(src.getOndblclick());
            setOnfocus(src.getOnfocus());
            setOnkeydown(src.getOnkeydown());
            setOnkeypress(src.getOnkeypress());
            setOnkeyup(src.getOnkeyup());
            setOnmousedown(src.getOnmousedown());
            setOnmousemove(src.getOnmousemove());
            setOnmouseout(src.getOnmouseout());
            setOnmouseover(src.getOnmouseover());
            setOnmouseup(src.getOnmouseup());
            setShape(src.getShape());
            setStyle(src.getStyle());
            setTabindex(src.getTabindex());
            setTitle(src.getTitle());

            MIMap c;
            // The owner is moved rather than shared. The source is detached first, which takes it
            // out of the map's area list, and only then is this area attached to the same map, so
            // the map ends up listing this area in place of the source.
            c = src.getMapAreaOwner591204742();
            if (c != null) {
                // Detaching through the typed setter also checks the source's write access and can
                // throw GUnauthorizedModelAccessException. The whole move is skipped when the
                // source has no readable owner under the map-area role.
                src.setMapAreaOwner591204742((MIMap) null);
                setMapAreaOwner591204742(c);
            }

        }
    }

    /**
     * Public pair for the owner relation; both forward to the suffixed methods, which hold the
     * logic and are the targets of the undo handles.
     */
    public final MIMap getMapAreaOwner() {
        return getMapAreaOwner591204742();
    }

    public final void setMapAreaOwner(MIMap value) {
        setMapAreaOwner591204742(value);
    }

    /**
     * Returns the owning map only while the current parent role is the map-area owner relation; an
     * element owner held under another role is reported as null. A pending MDFRamcProxy is
     * resolved and written back into _mdfElementOwner. A read-access refusal can still turn a
     * present owner into null.
     */
    public final MIMap getMapAreaOwner591204742() {
        checkExists();
        if (isCurrentParentRole(MIArea.MAP_AREA_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // The resolved value replaces the proxy in the slot, so the next call finds the
            // resolved object instead of resolving again.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIArea.MAP_AREA_OWNER_RELATION_INFO);
            }
            // A refusal from hasReadAccess for this relation and this owner yields null although
            // an owner is set.
            if (!hasReadAccess(MIArea.MAP_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return null;
            }
            return (MIMap) _mdfElementOwner;

        }
        else
            return null;
    }

    /**
     * Same role test, proxy resolution and read check as getMapAreaOwner591204742, but it returns
     * Object, so an owner held as an AbstractMDFObjectProxy is passed through without a cast. Here
     * the resolve happens before the null test. mdfGetReferencesInternal and
     * internalCollectInternalMDFReferences read the owner through this method.
     */
    public final Object getInternalMapAreaOwner591204742() {
        checkExists();
        if (!isCurrentParentRole(MIArea.MAP_AREA_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner;
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIArea.MAP_AREA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(MIArea.MAP_AREA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Sets the owner to a proxy object. It resolves any pending MDFRamcProxy and compares the new
     * proxy by identity with the owner held under this role; when they match it does nothing.
     * Unlike the typed setter it makes no write-access check of its own and adds this area to no
     * map's area list; it writes the slot directly through mdfSetElementOwner.
     */
    public final void setMapAreaOwner591204742(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MIArea.MAP_AREA_OWNER_RELATION_INFO);
        }
        Object __saved = null;
        if (isCurrentParentRole(MIArea.MAP_AREA_OWNER_RELATION_INFO)) {
            __saved = _mdfElementOwner;
        }
        // When the current parent role is a different relation __saved stays null, so passing null
        // then counts as no change.
        if (__saved != mdfObjectProxy) {
            // A real owner object is detached first through the typed setter with null. That
            // setter takes this area out of its current parent, through the map's area list under
            // this role or through mdfRemoveArtifactFromCurrentParentRole otherwise, records its
            // own entries and can throw on a refused write. A proxy owner needs none of that and
            // is simply overwritten below.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setMapAreaOwner591204742((MIMap) null);
            }
            if (needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_map_area_Owner591204742_proxy_setMethod, isCurrentParentRole(MIArea.MAP_AREA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The change log then records the new owner on the map side of the relation,
            // MIMap.AREA_RELATION_INFO, with null as the old value and false as the last argument.
            mdfSetElementOwner(mdfObjectProxy, MIArea.MAP_AREA_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMap.AREA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // An item-add event is fired only when the new proxy is a ForeignOutermostProxy; other
            // proxies change the slot without an event. The cast to Object keeps the instanceof
            // test legal in Java however the two types are related.
            if (needEvent()) {
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MAP_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            // The scope-flag update runs only when the owner actually changed, after the slot, the
            // logs and the event have been handled.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Two undo handles for the one relation, one per setter overload. The proxy setter logs with
     * the proxy handle. The typed setter's proxy branch passes both handles together with the old
     * proxy and the new map, matching each value with the overload whose parameter type accepts
     * it.
     */
    private static final java.lang.reflect.Method _map_area_Owner591204742_setMethod = mdfGetMethod1(MAreaImpl.class, "setMapAreaOwner591204742", MIMap.class);
    private static final java.lang.reflect.Method _map_area_Owner591204742_proxy_setMethod = mdfGetMethod1(MAreaImpl.class, "setMapAreaOwner591204742", AbstractMDFObjectProxy.class);
    /**
     * Moves this area to another map, or detaches it when given null. After resolving any pending
     * proxy it compares the argument by identity with the owner under this role and returns when
     * nothing changes. A refused write throws GUnauthorizedModelAccessException, whereas the
     * attribute setters return silently. The old link is then removed according to what the slot
     * holds, and the new link is made by adding this area to the new map's area list. For a
     * non-null map this method writes nothing into the slot itself and leaves that to the add on
     * the map's list.
     */
    public void setMapAreaOwner591204742(MIMap __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIArea.MAP_AREA_OWNER_RELATION_INFO);
        }
        Object __saved = null;
        if (isCurrentParentRole(MIArea.MAP_AREA_OWNER_RELATION_INFO)) {
            __saved = _mdfElementOwner;
        }
        // The identity test comes before the access check, so re-setting the current owner, or
        // null when none is held under this role, succeeds even without write rights.
        if (__saved != __arg) {
            if (!hasWriteAccess("map_area_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MAP_AREA_OWNER", this);
            }
            // Case one, a real owner under this role: the only step here is removing this area
            // from that map's area list; the slot is not cleared directly by this method.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIArea.MAP_AREA_OWNER_RELATION_INFO)) {
                ((MMapImplHelper) ((MDFObject) _mdfElementOwner)).getArea1767686801().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // Case two, a real element owner held under some other parent role: it is detached
                // through the generic parent-role removal, not through a map's list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Case three, a proxy owner. When foreignOutermostArtifactEquals treats the proxy
                // and the new map as the same artifact, the method returns with nothing changed
                // and the proxy stays. Otherwise the proxy is cleared, and an undo entry, a
                // change-log removal, a remove event for a ForeignOutermostProxy and a
                // touched-proxy record are written before the new map is attached.
                if (!foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIArea.MAP_AREA_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_map_area_Owner591204742_proxy_setMethod, _map_area_Owner591204742_setMethod, oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIMap.AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent()) {
                        if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(MAP_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }
                    }
                    logProxyTouched(MIArea.MAP_AREA_OWNER_RELATION_INFO, oldProxy);
                }
                else {
                    return;
                }
            }
            // With null only the removal above runs. A non-null map has to be an MMapImplHelper,
            // since its area list is reached through that cast.
            if (__arg != null) {
                ((MMapImplHelper) __arg).getArea1767686801().add(this);
            }
        }
    }

    /**
     * Points the owner slot at the given map and reports the change. A proxy owner is first
     * handled by logging and cleared. The previous real owner is then read, this area is taken out
     * of that map's list, the slot is set, and a change-log entry and a property-set event report
     * the old and new owner.
     */
    public final void internalRefByMapAreaOwner591204742(MIMap __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIArea.MAP_AREA_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as replaced for undo with position -1, recorded as touched and
        // cleared, so the getter below finds no owner and no list removal takes place for it.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("map_area_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MIArea.MAP_AREA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIArea.MAP_AREA_OWNER_RELATION_INFO);
        }
        // __saved comes from getMapAreaOwner591204742, so it is null when the role differs or the
        // owner cannot be read; then no list removal happens and the log and event name null as
        // the old owner. The getter is called again for the test and the removal, each time
        // repeating the role and access checks.
        MIMap __saved = getMapAreaOwner591204742();
        if (getMapAreaOwner591204742() != null) {
            ((MMapImplHelper) getMapAreaOwner591204742()).getArea1767686801().remove(this);
        }
        // The slot is set only after the old map's list no longer holds this area, and without any
        // write-access check.
        mdfSetElementOwner(__arg, MIArea.MAP_AREA_OWNER_RELATION_INFO);
        // The last argument true matches the other internal callbacks in this class; the entries
        // written by the two setters themselves pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMap.AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(MAP_AREA_OWNER_RELATION_INFO, __saved, __arg);
        }

    }

    /**
     * Clears the owner slot and reports the old owner as gone through a change-log entry and a
     * property-set event with null as the new value. A proxy owner is dropped first without the
     * undo and touched records that internalRefByMapAreaOwner591204742 writes. No map's area list
     * is modified here.
     */
    public final void internalUnrefByMapAreaOwner591204742(MIMap __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIArea.MAP_AREA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIArea.MAP_AREA_OWNER_RELATION_INFO);
        }
        // Because a proxy owner was already cleared, the getter reports it as null; only a
        // readable real owner under this role is named in the log and event.
        MIMap __saved = getMapAreaOwner591204742();
        mdfSetElementOwner(null, MIArea.MAP_AREA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMap.AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MAP_AREA_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns MIArea.class as the interface type unless a subclass overrides this.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIArea.class;
    }

    /**
     * Nothing of its own to detach or clear here; the owner slot is handled by cleanup and the
     * owner setters.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Called after an element joins a collection of this object. The event and change-log switches
     * are read once; when both are off, the method returns without calling the superclass for any
     * id. For the owner relation id it logs a relation add on the map side with true as the last
     * argument and fires an item-add event for the owner relation; other ids go to the superclass.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 591204742:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIMap.AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(MAP_AREA_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Counterpart of internalElementAdded for removals: the same early exit when neither events
     * nor change log are needed, and for the owner relation id a relation-remove entry with
     * position -1 and an item-remove event. The position argument reaches only the superclass.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 591204742:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIMap.AREA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(MAP_AREA_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * The four list hooks that follow add nothing for this class; checks and notifications for
     * each collection id go straight to the superclass.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Getter pattern of the twenty string attributes: checkExists runs first, then a read-access
     * check by feature name. A refused read returns null, which callers cannot tell from an unset
     * value. The stored value is returned as it was normalized when set, or as readAttributes
     * loaded it.
     */
    public final java.lang.String getAccesskey() {
        checkExists();
        if (hasReadAccess("accesskey")) {
            return _accesskey793745119;
        }
        return null;
    }

    /**
     * Setter pattern of the twenty string attributes. The value is normalized by handleEmptyString
     * first, so both the comparison and the stored value use the normalized form, and an unchanged
     * value returns before any access check or logging. A refused write returns silently and keeps
     * the old value. operationStarted4Attribute can veto the change, and then nothing is assigned
     * or logged.
     */
    public final void setAccesskey(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_accesskey793745119, newValue)) {
            if (!hasWriteAccess("accesskey")) {
                return;
            }
            // __saved holds the old value for the undo entry, the change-log entry and the event,
            // which all receive the same old/new pair.
            java.lang.String __saved = _accesskey793745119;
            if (operationStarted4Attribute(ACCESSKEY_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // The field is assigned before logging, so change-log code and event listeners
                    // called below already see the new value when they read the attribute.
                    _accesskey793745119 = newValue;
                    // needUndo, mdfNeedChangeLog and needEvent are asked separately, so any mix of
                    // the three records can be written for one change.
                    if (needUndo()) {
                        logPropertySet(_accesskey793745119_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ACCESSKEY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ACCESSKEY_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // Runs even when a log step throws, pairing the operation opened by
                    // operationStarted4Attribute with one operationFinished.
                    operationFinished();
                }
            }
        }
    }

    /**
     * The alt text has its own read-access feature name, checked independently of the other
     * attributes, so one attribute can be readable while another returns null.
     */
    public final java.lang.String getAlt() {
        checkExists();
        if (hasReadAccess("alt")) {
            return _alt386472143;
        }
        return null;
    }

    /**
     * Same pipeline as setAccesskey; only the field, ALT_ATTRIBUTE_INFO and the undo handle
     * differ, and changing alt has no effect on any other attribute.
     */
    public final void setAlt(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_alt386472143, newValue)) {
            if (!hasWriteAccess("alt")) {
                return;
            }
            java.lang.String __saved = _alt386472143;
            if (operationStarted4Attribute(ALT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _alt386472143 = newValue;
                    if (needUndo()) {
                        logPropertySet(_alt386472143_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ALT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ALT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * The name passed to hasReadAccess is areaClass, the same string mdfGetValue and mdfSetValue
     * dispatch on.
     */
    public final java.lang.String getAreaClass() {
        checkExists();
        if (hasReadAccess("areaClass")) {
            return _areaClass1194550161;
        }
        return null;
    }

    /**
     * Undo, change log and event use _areaClass1194550161_setMethod and AREA_CLASS_ATTRIBUTE_INFO;
     * these identifiers tie the three records to this attribute, so they change together with the
     * field.
     */
    public final void setAreaClass(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_areaClass1194550161, newValue)) {
            if (!hasWriteAccess("areaClass")) {
                return;
            }
            java.lang.String __saved = _areaClass1194550161;
            if (operationStarted4Attribute(AREA_CLASS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _areaClass1194550161 = newValue;
                    if (needUndo()) {
                        logPropertySet(_areaClass1194550161_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(AREA_CLASS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(AREA_CLASS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getCoords() {
        checkExists();
        if (hasReadAccess("coords")) {
            return _coords1355715784;
        }
        return null;
    }

    /**
     * Coordinates are kept as opaque text: nothing in this class splits or parses them or checks
     * them against the shape, so any string the setter accepts is stored.
     */
    public final void setCoords(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_coords1355715784, newValue)) {
            if (!hasWriteAccess("coords")) {
                return;
            }
            java.lang.String __saved = _coords1355715784;
            if (operationStarted4Attribute(COORDS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _coords1355715784 = newValue;
                    if (needUndo()) {
                        logPropertySet(_coords1355715784_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(COORDS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(COORDS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getHref() {
        checkExists();
        if (hasReadAccess("href")) {
            return _href904051515;
        }
        return null;
    }

    /**
     * href and the nohref enum are stored and set independently; nothing in this class relates
     * them, so both can hold a value at once.
     */
    public final void setHref(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_href904051515, newValue)) {
            if (!hasWriteAccess("href")) {
                return;
            }
            java.lang.String __saved = _href904051515;
            if (operationStarted4Attribute(HREF_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _href904051515 = newValue;
                    if (needUndo()) {
                        logPropertySet(_href904051515_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(HREF_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(HREF_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * The event-handler attributes from onblur to onmouseup are plain strings, stored, copied and
     * serialized without being interpreted.
     */
    public final java.lang.String getOnblur() {
        checkExists();
        if (hasReadAccess("onblur")) {
            return _onblur1013482016;
        }
        return null;
    }

    /**
     * A handler string is compared and stored in its normalized form, so two inputs that normalize
     * to the same value count as no change.
     */
    public final void setOnblur(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_onblur1013482016, newValue)) {
            if (!hasWriteAccess("onblur")) {
                return;
            }
            java.lang.String __saved = _onblur1013482016;
            if (operationStarted4Attribute(ONBLUR_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _onblur1013482016 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onblur1013482016_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONBLUR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ONBLUR_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getOnclick() {
        checkExists();
        if (hasReadAccess("onclick")) {
            return _onclick1352259793;
        }
        return null;
    }

    public final void setOnclick(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_onclick1352259793, newValue)) {
            if (!hasWriteAccess("onclick")) {
                return;
            }
            java.lang.String __saved = _onclick1352259793;
            if (operationStarted4Attribute(ONCLICK_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _onclick1352259793 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onclick1352259793_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONCLICK_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ONCLICK_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getOndblclick() {
        checkExists();
        if (hasReadAccess("ondblclick")) {
            return _ondblclick1129494637;
        }
        return null;
    }

    public final void setOndblclick(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_ondblclick1129494637, newValue)) {
            if (!hasWriteAccess("ondblclick")) {
                return;
            }
            java.lang.String __saved = _ondblclick1129494637;
            if (operationStarted4Attribute(ONDBLCLICK_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _ondblclick1129494637 = newValue;
                    if (needUndo()) {
                        logPropertySet(_ondblclick1129494637_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONDBLCLICK_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ONDBLCLICK_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getOnfocus() {
        checkExists();
        if (hasReadAccess("onfocus")) {
            return _onfocus1349405057;
        }
        return null;
    }

    /**
     * Same pipeline again; a vetoed or refused change leaves _onfocus1349405057 as it was and
     * writes no undo, change-log or event record.
     */
    public final void setOnfocus(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_onfocus1349405057, newValue)) {
            if (!hasWriteAccess("onfocus")) {
                return;
            }
            java.lang.String __saved = _onfocus1349405057;
            if (operationStarted4Attribute(ONFOCUS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _onfocus1349405057 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onfocus1349405057_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONFOCUS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ONFOCUS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getOnkeydown() {
        checkExists();
        if (hasReadAccess("onkeydown")) {
            return _onkeydown177934184;
        }
        return null;
    }

    public final void setOnkeydown(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_onkeydown177934184, newValue)) {
            if (!hasWriteAccess("onkeydown")) {
                return;
            }
            java.lang.String __saved = _onkeydown177934184;
            if (operationStarted4Attribute(ONKEYDOWN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _onkeydown177934184 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onkeydown177934184_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONKEYDOWN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ONKEYDOWN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getOnkeypress() {
        checkExists();
        if (hasReadAccess("onkeypress")) {
            return _onkeypress1232147005;
        }
        return null;
    }

    public final void setOnkeypress(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_onkeypress1232147005, newValue)) {
            if (!hasWriteAccess("onkeypress")) {
                return;
            }
            java.lang.String __saved = _onkeypress1232147005;
            if (operationStarted4Attribute(ONKEYPRESS_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _onkeypress1232147005 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onkeypress1232147005_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONKEYPRESS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ONKEYPRESS_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getOnkeyup() {
        checkExists();
        if (hasReadAccess("onkeyup")) {
            return _onkeyup1345064223;
        }
        return null;
    }

    public final void setOnkeyup(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_onkeyup1345064223, newValue)) {
            if (!hasWriteAccess("onkeyup")) {
                return;
            }
            java.lang.String __saved = _onkeyup1345064223;
            if (operationStarted4Attribute(ONKEYUP_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _onkeyup1345064223 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onkeyup1345064223_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONKEYUP_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ONKEYUP_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getOnmousedown() {
        checkExists();
        if (hasReadAccess("onmousedown")) {
            return _onmousedown1288944878;
        }
        return null;
    }

    /**
     * Each mouse-event attribute has its own field, undo handle and attribute info; setting one
     * never touches the others.
     */
    public final void setOnmousedown(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_onmousedown1288944878, newValue)) {
            if (!hasWriteAccess("onmousedown")) {
                return;
            }
            java.lang.String __saved = _onmousedown1288944878;
            if (operationStarted4Attribute(ONMOUSEDOWN_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _onmousedown1288944878 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onmousedown1288944878_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONMOUSEDOWN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ONMOUSEDOWN_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getOnmousemove() {
        checkExists();
        if (hasReadAccess("onmousemove")) {
            return _onmousemove1289212957;
        }
        return null;
    }

    public final void setOnmousemove(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_onmousemove1289212957, newValue)) {
            if (!hasWriteAccess("onmousemove")) {
                return;
            }
            java.lang.String __saved = _onmousemove1289212957;
            if (operationStarted4Attribute(ONMOUSEMOVE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _onmousemove1289212957 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onmousemove1289212957_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONMOUSEMOVE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ONMOUSEMOVE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getOnmouseout() {
        checkExists();
        if (hasReadAccess("onmouseout")) {
            return _onmouseout595778946;
        }
        return null;
    }

    public final void setOnmouseout(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_onmouseout595778946, newValue)) {
            if (!hasWriteAccess("onmouseout")) {
                return;
            }
            java.lang.String __saved = _onmouseout595778946;
            if (operationStarted4Attribute(ONMOUSEOUT_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _onmouseout595778946 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onmouseout595778946_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONMOUSEOUT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ONMOUSEOUT_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getOnmouseover() {
        checkExists();
        if (hasReadAccess("onmouseover")) {
            return _onmouseover1289278752;
        }
        return null;
    }

    public final void setOnmouseover(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_onmouseover1289278752, newValue)) {
            if (!hasWriteAccess("onmouseover")) {
                return;
            }
            java.lang.String __saved = _onmouseover1289278752;
            if (operationStarted4Attribute(ONMOUSEOVER_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _onmouseover1289278752 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onmouseover1289278752_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONMOUSEOVER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ONMOUSEOVER_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getOnmouseup() {
        checkExists();
        if (hasReadAccess("onmouseup")) {
            return _onmouseup2058991129;
        }
        return null;
    }

    /**
     * Last of the handler setters; the pattern is identical to setAccesskey.
     */
    public final void setOnmouseup(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_onmouseup2058991129, newValue)) {
            if (!hasWriteAccess("onmouseup")) {
                return;
            }
            java.lang.String __saved = _onmouseup2058991129;
            if (operationStarted4Attribute(ONMOUSEUP_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _onmouseup2058991129 = newValue;
                    if (needUndo()) {
                        logPropertySet(_onmouseup2058991129_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ONMOUSEUP_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ONMOUSEUP_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    public final java.lang.String getStyle() {
        checkExists();
        if (hasReadAccess("style")) {
            return _style2049411927;
        }
        return null;
    }

    /**
     * The style text is stored unparsed, like the other strings.
     */
    public final void setStyle(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_style2049411927, newValue)) {
            if (!hasWriteAccess("style")) {
                return;
            }
            java.lang.String __saved = _style2049411927;
            if (operationStarted4Attribute(STYLE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _style2049411927 = newValue;
                    if (needUndo()) {
                        logPropertySet(_style2049411927_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(STYLE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(STYLE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * tabindex is kept as a string, not a number, so no numeric range or ordering rule is applied
     * here.
     */
    public final java.lang.String getTabindex() {
        checkExists();
        if (hasReadAccess("tabindex")) {
            return _tabindex1825126665;
        }
        return null;
    }

    public final void setTabindex(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_tabindex1825126665, newValue)) {
            if (!hasWriteAccess("tabindex")) {
                return;
            }
            java.lang.String __saved = _tabindex1825126665;
            if (operationStarted4Attribute(TABINDEX_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _tabindex1825126665 = newValue;
                    if (needUndo()) {
                        logPropertySet(_tabindex1825126665_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TABINDEX_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TABINDEX_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * The title getter applies the same existence and read-access checks as the other string
     * getters.
     */
    public final java.lang.String getTitle() {
        checkExists();
        if (hasReadAccess("title")) {
            return _title2050002942;
        }
        return null;
    }

    /**
     * Same pipeline as the other string setters, with TITLE_ATTRIBUTE_INFO and the title undo
     * handle.
     */
    public final void setTitle(java.lang.String value) {
        java.lang.String newValue = handleEmptyString(value);
        if (!equalsSafely(_title2050002942, newValue)) {
            if (!hasWriteAccess("title")) {
                return;
            }
            java.lang.String __saved = _title2050002942;
            if (operationStarted4Attribute(TITLE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    _title2050002942 = newValue;
                    if (needUndo()) {
                        logPropertySet(_title2050002942_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(TITLE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(TITLE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same read-access gate as the string getters, but the value is decoded from _flagBlock0 on
     * each call instead of read from a field.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref getNohref() {
        checkExists();
        if (hasReadAccess("nohref")) {
            return internalGetFlagValueForNohref();
        }
        return null;
    }

    /**
     * Decodes the two-bit nohref field at bits 2 and 3 of _flagBlock0 (mask 12 is 0xC, and the
     * pattern -13 is ~0xC, the mask the setter clears with). Code 0 means no value and code k
     * means AreaEnumNohref_values[k - 1]. Example: with _flagBlock0 = 0x48, (0x48 >>> 2) & 0x3 =
     * 18 & 3 = 2, so the result is the constant with ordinal 1.
     */
    protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref internalGetFlagValueForNohref() {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref returnValue;
        //attribute: nohref
        //bitfieldbytenumber: 0
        //bitfieldbitnumber: 2
        //bitfieldbitlength: 2
        //bitfieldmask: 12
        //bitfieldpattern: -13
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = AreaEnumNohref_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Decodes the current value the same way and compares by identity; an unchanged value returns
     * before the access check. Unlike the string setters there is no normalization, and undo,
     * change log and event receive the decoded old constant, not raw bits.
     */
    public void setNohref(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref newValue) {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref __saved;
        //attribute: nohref
        //bitfieldbytenumber: 0
        //bitfieldbitnumber: 2
        //bitfieldbitlength: 2
        //bitfieldmask: 12
        //bitfieldpattern: -13
        final int enumIndex = (_flagBlock0 >>> 2) & 0x3;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            __saved = AreaEnumNohref_values[enumIndex - 1];
        }
        // Enum constants are single instances, so identity comparison is exact; null against null
        // counts as unchanged.
        if (__saved != newValue) {
            if (!hasWriteAccess("nohref")) {
                return;
            }
            // As with the strings, a veto from operationStarted4Attribute leaves the bits and the
            // logs untouched.
            if (operationStarted4Attribute(NOHREF_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    // Null clears both bits to code 0, the no-value code; the OR with 0 leaves the
                    // cleared bits as they are.
                    if (newValue == null) {
                        _flagBlock0 &= ~0xC;
                        _flagBlock0 |= 0;
                    }
                    else {
                        // Clears bits 2 and 3 with ~0xC, then stores ordinal + 1 there; other bits
                        // of _flagBlock0, the shape field among them, keep their values. Example:
                        // ordinal 0 gives 1 << 2 = 4 and ordinal 2 gives 3 << 2 = 12. The two bits
                        // hold codes 0 to 3, so only ordinals 0 to 2 fit; a larger ordinal would
                        // set bits outside the mask.
                        _flagBlock0 &= ~0xC;
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        logPropertySet(_nohref1041003642_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(NOHREF_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(NOHREF_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Same gate as getNohref, decoding the shape bits instead.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape getShape() {
        checkExists();
        if (hasReadAccess("shape")) {
            return internalGetFlagValueForShape();
        }
        return null;
    }

    /**
     * Decodes the three-bit shape field at bits 4 to 6 (mask 112 is 0x70, and -113 is ~0x70).
     * Example: _flagBlock0 = 0x48 gives (0x48 >>> 4) & 0x7 = 4, so the result is
     * AreaEnumShape_values[3]; code 0 means null.
     */
    protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape internalGetFlagValueForShape() {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape returnValue;
        //attribute: shape
        //bitfieldbytenumber: 0
        //bitfieldbitnumber: 4
        //bitfieldbitlength: 3
        //bitfieldmask: 112
        //bitfieldpattern: -113
        final int enumIndex = (_flagBlock0 >>> 4) & 0x7;
        if (enumIndex == 0) {
            returnValue = null;
        }
        else {
            returnValue = AreaEnumShape_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Same flow as setNohref on the shape bits: decode, identity comparison, access check, veto
     * check, bit update, then undo, change log and event with the decoded old value.
     */
    public void setShape(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape newValue) {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape __saved;
        //attribute: shape
        //bitfieldbytenumber: 0
        //bitfieldbitnumber: 4
        //bitfieldbitlength: 3
        //bitfieldmask: 112
        //bitfieldpattern: -113
        final int enumIndex = (_flagBlock0 >>> 4) & 0x7;
        if (enumIndex == 0) {
            __saved = null;
        }
        else {
            __saved = AreaEnumShape_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("shape")) {
                return;
            }
            if (operationStarted4Attribute(SHAPE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
                    if (newValue == null) {
                        _flagBlock0 &= ~0x70;
                        _flagBlock0 |= 0;
                    }
                    else {
                        // Clears bits 4 to 6 with ~0x70 and stores ordinal + 1 there. Ordinal 0
                        // gives 0x10 and ordinal 6 gives 0x70, the largest code three bits hold,
                        // so only ordinals 0 to 6 fit. Bits 2 and 3, which hold nohref, keep their
                        // value.
                        _flagBlock0 &= ~0x70;
                        _flagBlock0 |= ((newValue.ordinal() + 1) << 4);
                    }
                    if (needUndo()) {
                        logPropertySet(_shape2049031495_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(SHAPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(SHAPE_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Sets an attribute chosen by feature name through the same setters as direct calls, so
     * normalization, access checks and logging all apply. The value is cast to the attribute's
     * type, so a value of the wrong type throws ClassCastException. A null feature name throws
     * NullPointerException at the first equals.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        if (feature.equals("accesskey")) {
            setAccesskey((java.lang.String) value);
        }
        else if (feature.equals("alt")) {
            setAlt((java.lang.String) value);
        }
        else if (feature.equals("areaClass")) {
            setAreaClass((java.lang.String) value);
        }
        else if (feature.equals("coords")) {
            setCoords((java.lang.String) value);
        }
        else if (feature.equals("href")) {
            setHref((java.lang.String) value);
        }
        else if (feature.equals("nohref")) {
            setNohref((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref) value);
        }
        else if (feature.equals("onblur")) {
            setOnblur((java.lang.String) value);
        }
        else if (feature.equals("onclick")) {
            setOnclick((java.lang.String) value);
        }
        else if (feature.equals("ondblclick")) {
            setOndblclick((java.lang.String) value);
        }
        else if (feature.equals("onfocus")) {
            setOnfocus((java.lang.String) value);
        }
        else if (feature.equals("onkeydown")) {
            setOnkeydown((java.lang.String) value);
        }
        else if (feature.equals("onkeypress")) {
            setOnkeypress((java.lang.String) value);
        }
        else if (feature.equals("onkeyup")) {
            setOnkeyup((java.lang.String) value);
        }
        else if (feature.equals("onmousedown")) {
            setOnmousedown((java.lang.String) value);
        }
        else if (feature.equals("onmousemove")) {
            setOnmousemove((java.lang.String) value);
        }
        else if (feature.equals("onmouseout")) {
            setOnmouseout((java.lang.String) value);
        }
        else if (feature.equals("onmouseover")) {
            setOnmouseover((java.lang.String) value);
        }
        else if (feature.equals("onmouseup")) {
            setOnmouseup((java.lang.String) value);
        }
        else if (feature.equals("shape")) {
            setShape((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape) value);
        }
        else if (feature.equals("style")) {
            setStyle((java.lang.String) value);
        }
        else if (feature.equals("tabindex")) {
            setTabindex((java.lang.String) value);
        }
        else if (feature.equals("title")) {
            setTitle((java.lang.String) value);
        }
        else if (feature.equals("UUID")) {
            // Identity and bookkeeping features of the superclass are matched here by name too and
            // go to the inherited setters.
            setUUID((java.lang.String) value);
        }
        else if (feature.equals("timestamp")) {
            setTimestamp((java.lang.String) value);
        }
        else if (feature.equals("XMIID")) {
            setXMIID((java.lang.String) value);
        }
        else if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String) value);
        }
        else if (feature.equals("checksum")) {
            setChecksum((java.lang.String) value);
        }
        else if (feature.equals("map_area_Owner")) {
            // The owner accepts either form: a proxy goes to the proxy setter, which makes no
            // write-access check of its own, and anything else is cast to MIMap for the typed
            // setter. Null fails the instanceof test and so takes the typed path, detaching the
            // area.
            if (value instanceof AbstractMDFObjectProxy) {
                setMapAreaOwner591204742((AbstractMDFObjectProxy) value);
            }
            else {
                setMapAreaOwner((MIMap) value);
            }
        }
        else {
            // Any name not listed above ends here, including names the superclass might know,
            // since the superclass is not consulted for unmatched names.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Branch for branch the same dispatch as mdfSetValue, so the two accept the same feature names
     * and value types and fail the same way.
     */
    public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
        if (feature.equals("accesskey")) {
            setAccesskey((java.lang.String) value);
        }
        else if (feature.equals("alt")) {
            setAlt((java.lang.String) value);
        }
        else if (feature.equals("areaClass")) {
            setAreaClass((java.lang.String) value);
        }
        else if (feature.equals("coords")) {
            setCoords((java.lang.String) value);
        }
        else if (feature.equals("href")) {
            setHref((java.lang.String) value);
        }
        else if (feature.equals("nohref")) {
            setNohref((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref) value);
        }
        else if (feature.equals("onblur")) {
            setOnblur((java.lang.String) value);
        }
        else if (feature.equals("onclick")) {
            setOnclick((java.lang.String) value);
        }
        else if (feature.equals("ondblclick")) {
            setOndblclick((java.lang.String) value);
        }
        else if (feature.equals("onfocus")) {
            setOnfocus((java.lang.String) value);
        }
        else if (feature.equals("onkeydown")) {
            setOnkeydown((java.lang.String) value);
        }
        else if (feature.equals("onkeypress")) {
            setOnkeypress((java.lang.String) value);
        }
        else if (feature.equals("onkeyup")) {
            setOnkeyup((java.lang.String) value);
        }
        else if (feature.equals("onmousedown")) {
            setOnmousedown((java.lang.String) value);
        }
        else if (feature.equals("onmousemove")) {
            setOnmousemove((java.lang.String) value);
        }
        else if (feature.equals("onmouseout")) {
            setOnmouseout((java.lang.String) value);
        }
        else if (feature.equals("onmouseover")) {
            setOnmouseover((java.lang.String) value);
        }
        else if (feature.equals("onmouseup")) {
            setOnmouseup((java.lang.String) value);
        }
        else if (feature.equals("shape")) {
            setShape((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape) value);
        }
        else if (feature.equals("style")) {
            setStyle((java.lang.String) value);
        }
        else if (feature.equals("tabindex")) {
            setTabindex((java.lang.String) value);
        }
        else if (feature.equals("title")) {
            setTitle((java.lang.String) value);
        }
        else if (feature.equals("UUID")) {
            setUUID((java.lang.String) value);
        }
        else if (feature.equals("timestamp")) {
            setTimestamp((java.lang.String) value);
        }
        else if (feature.equals("XMIID")) {
            setXMIID((java.lang.String) value);
        }
        else if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String) value);
        }
        else if (feature.equals("checksum")) {
            setChecksum((java.lang.String) value);
        }
        else if (feature.equals("map_area_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
                setMapAreaOwner591204742((AbstractMDFObjectProxy) value);
            }
            else {
                setMapAreaOwner((MIMap) value);
            }
        }
        else {
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Id-based setting ignores the owner relation id: that case only breaks, so nothing changes
     * and no exception is raised, and owner changes have to go through the named setters. Other
     * ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            case 591204742:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * For the owner relation id, resolves a pending MDFRamcProxy in the slot and returns the slot
     * without a read-access check; when the current parent role is another relation it returns
     * null and leaves the slot unresolved.
     */
    protected java.lang.Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 591204742: {
                if (isCurrentParentRole(MIArea.MAP_AREA_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIArea.MAP_AREA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No unit handling of its own; both unit queries go to the superclass for any attribute name.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads an attribute by feature name through the access-checked getters, so unreadable values
     * come back as null. Each test returns at once on a match. A null name throws
     * NullPointerException.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        if (feature.equals("accesskey")) {
            return getAccesskey();
        }
        if (feature.equals("alt")) {
            return getAlt();
        }
        if (feature.equals("areaClass")) {
            return getAreaClass();
        }
        if (feature.equals("coords")) {
            return getCoords();
        }
        if (feature.equals("href")) {
            return getHref();
        }
        if (feature.equals("nohref")) {
            return getNohref();
        }
        if (feature.equals("onblur")) {
            return getOnblur();
        }
        if (feature.equals("onclick")) {
            return getOnclick();
        }
        if (feature.equals("ondblclick")) {
            return getOndblclick();
        }
        if (feature.equals("onfocus")) {
            return getOnfocus();
        }
        if (feature.equals("onkeydown")) {
            return getOnkeydown();
        }
        if (feature.equals("onkeypress")) {
            return getOnkeypress();
        }
        if (feature.equals("onkeyup")) {
            return getOnkeyup();
        }
        if (feature.equals("onmousedown")) {
            return getOnmousedown();
        }
        if (feature.equals("onmousemove")) {
            return getOnmousemove();
        }
        if (feature.equals("onmouseout")) {
            return getOnmouseout();
        }
        if (feature.equals("onmouseover")) {
            return getOnmouseover();
        }
        if (feature.equals("onmouseup")) {
            return getOnmouseup();
        }
        if (feature.equals("shape")) {
            return getShape();
        }
        if (feature.equals("style")) {
            return getStyle();
        }
        if (feature.equals("tabindex")) {
            return getTabindex();
        }
        if (feature.equals("title")) {
            return getTitle();
        }
        if (feature.equals("UUID")) {
            return getUUID();
        }
        if (feature.equals("timestamp")) {
            return getTimestamp();
        }
        if (feature.equals("XMIID")) {
            return getXMIID();
        }
        if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        }
        if (feature.equals("checksum")) {
            return getChecksum();
        }
        // Goes through the typed getter, so the owner appears only under the map-area role and
        // only when readable; mdfInternalGetValue returns the raw slot instead.
        if (feature.equals("map_area_Owner")) {
            return getMapAreaOwner();
        }
        // As in mdfSetValue, an unmatched name is not passed on to the superclass.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical lookups to mdfGetValue; no conversion is added for these attributes.
     */
    public java.lang.Object mdfGetValueObject(java.lang.String feature) {
        if (feature.equals("accesskey")) {
            return getAccesskey();
        }
        if (feature.equals("alt")) {
            return getAlt();
        }
        if (feature.equals("areaClass")) {
            return getAreaClass();
        }
        if (feature.equals("coords")) {
            return getCoords();
        }
        if (feature.equals("href")) {
            return getHref();
        }
        if (feature.equals("nohref")) {
            return getNohref();
        }
        if (feature.equals("onblur")) {
            return getOnblur();
        }
        if (feature.equals("onclick")) {
            return getOnclick();
        }
        if (feature.equals("ondblclick")) {
            return getOndblclick();
        }
        if (feature.equals("onfocus")) {
            return getOnfocus();
        }
        if (feature.equals("onkeydown")) {
            return getOnkeydown();
        }
        if (feature.equals("onkeypress")) {
            return getOnkeypress();
        }
        if (feature.equals("onkeyup")) {
            return getOnkeyup();
        }
        if (feature.equals("onmousedown")) {
            return getOnmousedown();
        }
        if (feature.equals("onmousemove")) {
            return getOnmousemove();
        }
        if (feature.equals("onmouseout")) {
            return getOnmouseout();
        }
        if (feature.equals("onmouseover")) {
            return getOnmouseover();
        }
        if (feature.equals("onmouseup")) {
            return getOnmouseup();
        }
        if (feature.equals("shape")) {
            return getShape();
        }
        if (feature.equals("style")) {
            return getStyle();
        }
        if (feature.equals("tabindex")) {
            return getTabindex();
        }
        if (feature.equals("title")) {
            return getTitle();
        }
        if (feature.equals("UUID")) {
            return getUUID();
        }
        if (feature.equals("timestamp")) {
            return getTimestamp();
        }
        if (feature.equals("XMIID")) {
            return getXMIID();
        }
        if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        }
        if (feature.equals("checksum")) {
            return getChecksum();
        }
        if (feature.equals("map_area_Owner")) {
            return getMapAreaOwner();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the owner under its fully qualified feature key, then lets the superclass add its
     * entries to the same map; a removed object adds nothing, not even superclass entries. The key
     * is put even when no owner is set, so its value can be null.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.map_area_Owner", getMapAreaOwner591204742());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but through getInternalMapAreaOwner591204742, so a proxy owner is
     * reported as the proxy object instead of being cast to MIMap.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.Area.map_area_Owner", getInternalMapAreaOwner591204742());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No attribute of this class is handled here; removal of values goes to the superclass.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the owner slot under the map-area role with no access check, list update, undo or
     * event, and then still passes the feature to the superclass; the superclass call runs for the
     * owner name as well as for every other name.
     */
    public void mdfInternalSetValue(java.lang.String feature, Object value) {
        if (feature.equals("map_area_Owner")) {
            mdfSetElementOwner(value, MIArea.MAP_AREA_OWNER_RELATION_INFO);
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read of the owner slot: a pending MDFRamcProxy is resolved and stored back, but unlike
     * the getters neither the parent role nor read access is checked, so the element owner is
     * returned under whatever role it is held.
     */
    public java.lang.Object mdfInternalGetValue(java.lang.String feature) {
        if (feature.equals("map_area_Owner")) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIArea.MAP_AREA_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Resets this area. Each attribute that holds a value is set to null through its setter, so
     * the reset is logged for undo and change log and fires events like a user edit. The tests
     * read raw fields and bit codes, not getters, so values hidden by read access are still found,
     * though a refused write leaves such a value in place. The owner is detached after the
     * attributes, then the superclass cleans up.
     */
    public void cleanup() {
        if (_accesskey793745119 != null) {
            setAccesskey(null);
        }
        if (_alt386472143 != null) {
            setAlt(null);
        }
        if (_areaClass1194550161 != null) {
            setAreaClass(null);
        }
        if (_coords1355715784 != null) {
            setCoords(null);
        }
        if (_href904051515 != null) {
            setHref(null);
        }
        // The enum attributes have no field, so they are tested through the bit decoders; null
        // there means code 0 is stored.
        if (internalGetFlagValueForNohref() != null) {
            setNohref(null);
        }
        if (_onblur1013482016 != null) {
            setOnblur(null);
        }
        if (_onclick1352259793 != null) {
            setOnclick(null);
        }
        if (_ondblclick1129494637 != null) {
            setOndblclick(null);
        }
        if (_onfocus1349405057 != null) {
            setOnfocus(null);
        }
        if (_onkeydown177934184 != null) {
            setOnkeydown(null);
        }
        if (_onkeypress1232147005 != null) {
            setOnkeypress(null);
        }
        if (_onkeyup1345064223 != null) {
            setOnkeyup(null);
        }
        if (_onmousedown1288944878 != null) {
            setOnmousedown(null);
        }
        if (_onmousemove1289212957 != null) {
            setOnmousemove(null);
        }
        if (_onmouseout595778946 != null) {
            setOnmouseout(null);
        }
        if (_onmouseover1289278752 != null) {
            setOnmouseover(null);
        }
        if (_onmouseup2058991129 != null) {
            setOnmouseup(null);
        }
        if (internalGetFlagValueForShape() != null) {
            setShape(null);
        }
        if (_style2049411927 != null) {
            setStyle(null);
        }
        if (_tabindex1825126665 != null) {
            setTabindex(null);
        }
        if (_title2050002942 != null) {
            setTitle(null);
        }
        // The typed setter returns without change when nothing is held under this role, and
        // otherwise detaches this area from its map. A refused write throws
        // GUnauthorizedModelAccessException, and then super.cleanup is not reached.
        setMapAreaOwner591204742((MIMap) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read by a RefObject feature, matched by package figure, class Area and feature
     * name through MDFBaseObjectImpl.checkQualifiedName. A match calls the same access-checked
     * getter; any other feature, the inherited identity features included, goes to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "accesskey")) {
            return getAccesskey();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "alt")) {
            return getAlt();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "areaClass")) {
            return getAreaClass();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "coords")) {
            return getCoords();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "href")) {
            return getHref();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "nohref")) {
            return getNohref();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onblur")) {
            return getOnblur();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onclick")) {
            return getOnclick();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "ondblclick")) {
            return getOndblclick();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onfocus")) {
            return getOnfocus();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onkeydown")) {
            return getOnkeydown();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onkeypress")) {
            return getOnkeypress();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onkeyup")) {
            return getOnkeyup();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onmousedown")) {
            return getOnmousedown();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onmousemove")) {
            return getOnmousemove();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onmouseout")) {
            return getOnmouseout();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onmouseover")) {
            return getOnmouseover();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onmouseup")) {
            return getOnmouseup();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "shape")) {
            return getShape();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "style")) {
            return getStyle();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "tabindex")) {
            return getTabindex();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "title")) {
            return getTitle();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "map_area_Owner")) {
            return getMapAreaOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write counterpart: the same qualified-name matching selects the setter, and
     * unmatched features go to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "accesskey")) {
            setAccesskey((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "alt")) {
            setAlt((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "areaClass")) {
            setAreaClass((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "coords")) {
            setCoords((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "href")) {
            setHref((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "nohref")) {
            setNohref((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumNohref) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onblur")) {
            setOnblur((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onclick")) {
            setOnclick((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "ondblclick")) {
            setOndblclick((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onfocus")) {
            setOnfocus((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onkeydown")) {
            setOnkeydown((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onkeypress")) {
            setOnkeypress((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onkeyup")) {
            setOnkeyup((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onmousedown")) {
            setOnmousedown((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onmousemove")) {
            setOnmousemove((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onmouseout")) {
            setOnmouseout((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onmouseover")) {
            setOnmouseover((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "onmouseup")) {
            setOnmouseup((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "shape")) {
            setShape((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIAreaEnumShape) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "style")) {
            setStyle((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "tabindex")) {
            setTabindex((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "title")) {
            setTitle((java.lang.String) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "Area", "map_area_Owner")) {
            // Unlike mdfSetValue this path has no proxy branch: the value is cast to MIMap, so
            // only a map or null can be passed here without a ClassCastException.
            setMapAreaOwner((MIMap) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the meta-class proxy from the repository on the first call and caches it in
     * _metaClass; later calls return the cached proxy.
     */
    public ru.novosoft.mdf.ext.MDFClass<? extends MIArea> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIAreaClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation id, returns the area list of the given map, the opposite end of the
     * relation, so theObject has to be an MMapImplHelper; other ids go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object theObject) {
        switch (collectionId) {
            case 591204742: {
                return ((MMapImplHelper) theObject).getArea1767686801();
            }
            default:
                return super.internalGetOppositeCollection(collectionId, theObject);
        }
    }

    /**
     * The superclass drives the clone and the resulting MIArea is wrapped in a CloneResult.
     */
    public ru.novosoft.mdf.ext.ICloneResult<? extends MIArea> mdfClone(ICloneEnvironment environment) {
        MIArea clone = (MIArea) super.mdfCloneInternal(environment);
        return (ru.novosoft.mdf.ext.ICloneResult) new ru.novosoft.mdf.ext.CloneResult(clone);
    }

    /**
     * Creates the clone of this area in the environment's destination package and registers it. In
     * order, incompletely loaded parts of the composition tree are reloaded, reuse rules are
     * checked, identifiers are assigned, the original/clone pair is recorded in both maps,
     * attributes are copied and files reattached when requested, and a forced checkout is
     * registered last. The owner link is not set here.
     */
    public MIArea internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // The reuse checks apply only when the destination is not a foreign outermost package and
        // the environment wants this artifact reused. A non-reuseable artifact then fails with
        // UnsupportedOperationException carrying its UUID, unless
        // repository.isExecWithIgnoreDisabledReuseByBranching() is true.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // do also the clone but force checkout of the resulting clone
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact's clone takes mdfGetVersionID() as its UUID; any other clone gets a
        // fresh createUUID().
        java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        MAreaImpl result = new MAreaImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // first deal with xmiIDs
        if (getXMIID() != null) {
            // Runs only when the source has an XMIID. It is copied unchanged when cloning into a
            // foreign outermost package with XMIID preservation on; otherwise the clone generates
            // its own. A source without XMIID leaves the clone without one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded, so the environment can look up either side of the pair
        // from the other.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // the attributes are copied with the authority management disabled
            try (MDFAutoCloseable auth = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                // The copy runs inside try-with-resources with authority management disabled on
                // the destination package, and the returned handle is closed when the block exits,
                // also on an exception.
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The forced-checkout flag set in the reuse branch is acted on only now, after the clone
        // is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies every attribute when this artifact is reused, and otherwise each attribute that
     * cloneEnvironment.cloneAttribute approves for this object's time-slice reference object.
     * Values go through this object's getters and the destination's setters, so they are
     * normalized and access-checked as usual, while change documentation on the destination
     * package is off for the whole block. The superclass attributes are copied last, in the same
     * block.
     */
    protected void cloneAttributes(MAreaImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ACCESSKEY_ATTRIBUTE_INFO)) {
                destination.setAccesskey(getAccesskey());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ALT_ATTRIBUTE_INFO)) {
                destination.setAlt(getAlt());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), AREA_CLASS_ATTRIBUTE_INFO)) {
                destination.setAreaClass(getAreaClass());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COORDS_ATTRIBUTE_INFO)) {
                destination.setCoords(getCoords());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HREF_ATTRIBUTE_INFO)) {
                destination.setHref(getHref());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), NOHREF_ATTRIBUTE_INFO)) {
                destination.setNohref(getNohref());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ONBLUR_ATTRIBUTE_INFO)) {
                destination.setOnblur(getOnblur());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ONCLICK_ATTRIBUTE_INFO)) {
                destination.setOnclick(getOnclick());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ONDBLCLICK_ATTRIBUTE_INFO)) {
                destination.setOndblclick(getOndblclick());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ONFOCUS_ATTRIBUTE_INFO)) {
                destination.setOnfocus(getOnfocus());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ONKEYDOWN_ATTRIBUTE_INFO)) {
                destination.setOnkeydown(getOnkeydown());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ONKEYPRESS_ATTRIBUTE_INFO)) {
                destination.setOnkeypress(getOnkeypress());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ONKEYUP_ATTRIBUTE_INFO)) {
                destination.setOnkeyup(getOnkeyup());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ONMOUSEDOWN_ATTRIBUTE_INFO)) {
                destination.setOnmousedown(getOnmousedown());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ONMOUSEMOVE_ATTRIBUTE_INFO)) {
                destination.setOnmousemove(getOnmousemove());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ONMOUSEOUT_ATTRIBUTE_INFO)) {
                destination.setOnmouseout(getOnmouseout());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ONMOUSEOVER_ATTRIBUTE_INFO)) {
                destination.setOnmouseover(getOnmouseover());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ONMOUSEUP_ATTRIBUTE_INFO)) {
                destination.setOnmouseup(getOnmouseup());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SHAPE_ATTRIBUTE_INFO)) {
                destination.setShape(getShape());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), STYLE_ATTRIBUTE_INFO)) {
                destination.setStyle(getStyle());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TABINDEX_ATTRIBUTE_INFO)) {
                destination.setTabindex(getTabindex());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TITLE_ATTRIBUTE_INFO)) {
                destination.setTitle(getTitle());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Adds this area's link to its owning map when the environment asks for composite-parent
     * references and either an owner is held under this role or empty relations are requested; in
     * the latter case the reference can carry a null target. Other reference kinds add nothing
     * here, and the superclass adds its own references afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MAP_AREA_OWNER_RELATION_INFO)) {
                        // The target comes from the access-checked typed getter, so an owner that
                        // cannot be read appears as null.
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReferenceImpl(this, getMapAreaOwner(), MAP_AREA_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal twin of internalCollectMDFReferences with the same conditions, built from
     * getInternalMapAreaOwner591204742, so a proxy owner stays a proxy.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iterator = environment.getDisjunctReferenceKinds().iterator(); iterator.hasNext();) {
            switch ((MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next()) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MAP_AREA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReferenceImpl(this, getInternalMapAreaOwner591204742(), MAP_AREA_OWNER_RELATION_INFO));
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Enters all twenty-two attributes keyed by their attribute info, read through the
     * access-checked getters, so unreadable values are entered as null; a key already present is
     * overwritten, and the superclass adds its own attributes afterwards.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(ACCESSKEY_ATTRIBUTE_INFO, getAccesskey());
        attributes.put(ALT_ATTRIBUTE_INFO, getAlt());
        attributes.put(AREA_CLASS_ATTRIBUTE_INFO, getAreaClass());
        attributes.put(COORDS_ATTRIBUTE_INFO, getCoords());
        attributes.put(HREF_ATTRIBUTE_INFO, getHref());
        attributes.put(NOHREF_ATTRIBUTE_INFO, getNohref());
        attributes.put(ONBLUR_ATTRIBUTE_INFO, getOnblur());
        attributes.put(ONCLICK_ATTRIBUTE_INFO, getOnclick());
        attributes.put(ONDBLCLICK_ATTRIBUTE_INFO, getOndblclick());
        attributes.put(ONFOCUS_ATTRIBUTE_INFO, getOnfocus());
        attributes.put(ONKEYDOWN_ATTRIBUTE_INFO, getOnkeydown());
        attributes.put(ONKEYPRESS_ATTRIBUTE_INFO, getOnkeypress());
        attributes.put(ONKEYUP_ATTRIBUTE_INFO, getOnkeyup());
        attributes.put(ONMOUSEDOWN_ATTRIBUTE_INFO, getOnmousedown());
        attributes.put(ONMOUSEMOVE_ATTRIBUTE_INFO, getOnmousemove());
        attributes.put(ONMOUSEOUT_ATTRIBUTE_INFO, getOnmouseout());
        attributes.put(ONMOUSEOVER_ATTRIBUTE_INFO, getOnmouseover());
        attributes.put(ONMOUSEUP_ATTRIBUTE_INFO, getOnmouseup());
        attributes.put(SHAPE_ATTRIBUTE_INFO, getShape());
        attributes.put(STYLE_ATTRIBUTE_INFO, getStyle());
        attributes.put(TABINDEX_ATTRIBUTE_INFO, getTabindex());
        attributes.put(TITLE_ATTRIBUTE_INFO, getTitle());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the twenty string attributes in a fixed order, each through handleEmptyString, then
     * the superclass attributes. The enum attributes live in _flagBlock0 and are not written here.
     * Only position identifies each value, so this order must match readAttributes exactly.
     */
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeStringAttribute(handleEmptyString(_accesskey793745119));
        writer.writeStringAttribute(handleEmptyString(_alt386472143));
        writer.writeStringAttribute(handleEmptyString(_areaClass1194550161));
        writer.writeStringAttribute(handleEmptyString(_coords1355715784));
        writer.writeStringAttribute(handleEmptyString(_href904051515));
        writer.writeStringAttribute(handleEmptyString(_onblur1013482016));
        writer.writeStringAttribute(handleEmptyString(_onclick1352259793));
        writer.writeStringAttribute(handleEmptyString(_ondblclick1129494637));
        writer.writeStringAttribute(handleEmptyString(_onfocus1349405057));
        writer.writeStringAttribute(handleEmptyString(_onkeydown177934184));
        writer.writeStringAttribute(handleEmptyString(_onkeypress1232147005));
        writer.writeStringAttribute(handleEmptyString(_onkeyup1345064223));
        writer.writeStringAttribute(handleEmptyString(_onmousedown1288944878));
        writer.writeStringAttribute(handleEmptyString(_onmousemove1289212957));
        writer.writeStringAttribute(handleEmptyString(_onmouseout595778946));
        writer.writeStringAttribute(handleEmptyString(_onmouseover1289278752));
        writer.writeStringAttribute(handleEmptyString(_onmouseup2058991129));
        writer.writeStringAttribute(handleEmptyString(_style2049411927));
        writer.writeStringAttribute(handleEmptyString(_tabindex1825126665));
        writer.writeStringAttribute(handleEmptyString(_title2050002942));
        super.writeAttributes(writer);
    }

    /**
     * Reads the twenty strings back in the order writeAttributes wrote them and assigns the fields
     * directly, so loading makes no access check, normalization, undo, change-log entry or event.
     * Inserting, removing or reordering a line here or in writeAttributes shifts every later value
     * into the wrong field.
     */
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _accesskey793745119 = reader.readStringAttribute();
        _alt386472143 = reader.readStringAttribute();
        _areaClass1194550161 = reader.readStringAttribute();
        _coords1355715784 = reader.readStringAttribute();
        _href904051515 = reader.readStringAttribute();
        _onblur1013482016 = reader.readStringAttribute();
        _onclick1352259793 = reader.readStringAttribute();
        _ondblclick1129494637 = reader.readStringAttribute();
        _onfocus1349405057 = reader.readStringAttribute();
        _onkeydown177934184 = reader.readStringAttribute();
        _onkeypress1232147005 = reader.readStringAttribute();
        _onkeyup1345064223 = reader.readStringAttribute();
        _onmousedown1288944878 = reader.readStringAttribute();
        _onmousemove1289212957 = reader.readStringAttribute();
        _onmouseout595778946 = reader.readStringAttribute();
        _onmouseover1289278752 = reader.readStringAttribute();
        _onmouseup2058991129 = reader.readStringAttribute();
        _style2049411927 = reader.readStringAttribute();
        _tabindex1825126665 = reader.readStringAttribute();
        _title2050002942 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * Adds this class's share to the superclass figure: one object pointer per attribute in
     * declaration order, plus for each non-null string the size calculateSizeOfLocalizedString
     * reports. When a statistic is given it receives one STRING entry per string attribute, 0 for
     * a null one, so the number of entries does not depend on which values are set.
     */
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_accesskey793745119 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_accesskey793745119);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_alt386472143 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_alt386472143);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_areaClass1194550161 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_areaClass1194550161);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_coords1355715784 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_coords1355715784);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_href904051515 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_href904051515);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // pointer to flag storage
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // At the nohref position the flag-backed enum is counted as one pointer plus a fixed 16
        // instead of a string; shape gets the same amount after onmouseup.
        result += 16L;
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onblur1013482016 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_onblur1013482016);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onclick1352259793 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_onclick1352259793);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ondblclick1129494637 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_ondblclick1129494637);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onfocus1349405057 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_onfocus1349405057);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onkeydown177934184 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_onkeydown177934184);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onkeypress1232147005 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_onkeypress1232147005);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onkeyup1345064223 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_onkeyup1345064223);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onmousedown1288944878 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_onmousedown1288944878);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onmousemove1289212957 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_onmousemove1289212957);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onmouseout595778946 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_onmouseout595778946);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onmouseover1289278752 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_onmouseover1289278752);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_onmouseup2058991129 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_onmouseup2058991129);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // pointer to flag storage
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_style2049411927 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_style2049411927);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_tabindex1825126665 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_tabindex1825126665);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // reference to String
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_title2050002942 != null) {
            //usual String access
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_title2050002942);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else {
            //null String access
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        // Padding is applied once to the summed total, not per attribute.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate that ignores actual values: 16 to start, then for 20 attributes one pointer and one
     * AVERAGE_STRING_SIZE each, then for 2 references one pointer and 16 each. With P for
     * OBJECT_POINTER_SIZE and A for AVERAGE_STRING_SIZE this is 16 + 22P + 20A + 32. The count 20
     * matches the string fields; the two enum attributes add nothing separately.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        int attributes = 20;
        //reference to string(s)
        estimatedSize += attributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //size of attributes
        estimatedSize += attributes * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        int references = 2;
        //reference to other object(s)
        estimatedSize += references * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //size of relations
        estimatedSize += references * 16;
        return estimatedSize;
    }

    /**
     * Accepts only the marker ChangedMarker and hands it to the superclass; any other marker, even
     * one with the same hash code, throws IllegalArgumentException. The switch on hashCode picks
     * the candidate cheaply and the equals test confirms it. A null marker throws
     * NullPointerException at hashCode.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
