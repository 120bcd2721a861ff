package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A documentation chapter. All of its owner roles (has-chapter, the seven software component
 * documentation notes, system documentation) share the single _mdfElementOwner field, and
 * isCurrentParentRole tells which role that owner fills. So a chapter has at most one parent at a
 * time, and each role getter returns null while another role is current.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter
, MChapterImplHelper
, MHasChapterModelImplHelper
, MHasVariationPointImplHelper
{
    // Fields
    private static final Method _hasChapter_chapter_Owner1684312653_setMethod = mdfGetMethod1(MChapterImpl.class, "setHasChapterChapterOwner1684312653", MIHasChapter.class);
    /**
     * Each owner role gets two setter handles, one for the typed owner and one for
     * AbstractMDFObjectProxy. They are looked up once here and passed to logPropertySet so undo
     * can replay whichever overload was used.
     */
    private static final Method _hasChapter_chapter_Owner1684312653_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setHasChapterChapterOwner1684312653", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swCalibrationNotes_Owner1147972224_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCalibrationNotesOwner1147972224", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swCalibrationNotes_Owner1147972224_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCalibrationNotesOwner1147972224", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swCarbDoc_Owner1121958917_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCarbDocOwner1121958917", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swCarbDoc_Owner1121958917_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCarbDocOwner1121958917", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swDiagnosticsNotes_Owner61851842_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwDiagnosticsNotesOwner61851842", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swDiagnosticsNotes_Owner61851842_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwDiagnosticsNotesOwner61851842", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swFeatureDef_Owner2007691656_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDefOwner2007691656", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swFeatureDef_Owner2007691656_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDefOwner2007691656", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swFeatureDesc_Owner590268514_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDescOwner590268514", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swFeatureDesc_Owner590268514_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDescOwner590268514", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swMaintenanceNotes_Owner61660393_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwMaintenanceNotesOwner61660393", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swMaintenanceNotes_Owner61660393_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwMaintenanceNotesOwner61660393", AbstractMDFObjectProxy.class);
    private static final Method _swComponentDocumentation_swTestDesc_Owner236327860_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwTestDescOwner236327860", MISwComponentDocumentation.class);
    private static final Method _swComponentDocumentation_swTestDesc_Owner236327860_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwTestDescOwner236327860", AbstractMDFObjectProxy.class);
    private static final Method _system_systemDocumentation_Owner1947276474_setMethod = mdfGetMethod1(MChapterImpl.class, "setSystemSystemDocumentationOwner1947276474", MISystem.class);
    private static final Method _system_systemDocumentation_Owner1947276474_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setSystemSystemDocumentationOwner1947276474", AbstractMDFObjectProxy.class);
    /**
     * Declared as Object because the setter has both MIChapterModel and AbstractMDFObjectProxy
     * overloads.
     */
    protected Object _chapterModel1519150107;
    private static final Method _chapterModel1519150107_setMethod = mdfGetMethod1(MChapterImpl.class, "setChapterModel1519150107", MIChapterModel.class);
    private static final Method _chapterModel1519150107_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setChapterModel1519150107", AbstractMDFObjectProxy.class);
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MChapterImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MChapterImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    protected String _helpEntry982375711 = null;
    protected static final Method _helpEntry982375711_setMethod = mdfGetMethod1(MChapterImpl.class, "setHelpEntry", String.class);
    protected String _si1709659326 = null;
    protected static final Method _si1709659326_setMethod = mdfGetMethod1(MChapterImpl.class, "setSi", String.class);
    protected String _view1989954705 = null;
    protected static final Method _view1989954705_setMethod = mdfGetMethod1(MChapterImpl.class, "setView", String.class);
    /**
     * values() returns a new array on every call, so the enum values are copied once and shared.
     */
    protected static final MIChapterEnumBreak[] ChapterEnumBreak_values = MIChapterEnumBreak.values();
    protected static final Method _break1571653938_setMethod = mdfGetMethod1(MChapterImpl.class, "setBreak", MIChapterEnumBreak.class);
    protected static final MIKeepWithPreviousEnum[] KeepWithPreviousEnum_values = MIKeepWithPreviousEnum.values();
    protected static final Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MChapterImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);
    // Constructors
    
    public MChapterImpl(MDFOutermostPackageImpl outermostPackage) 
    {
        super(outermostPackage);
    }
    
    public MChapterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
    
        // Both tests must hold: the source implements the interface and the caller's baseClass
        // includes it. A narrower baseClass therefore skips this whole block, even when the source
        // has the data.
        if(source instanceof MIPaginateable && MIPaginateable.class.isAssignableFrom(baseClass)) {
            // interface PaginateableImpl
            MIPaginateable src = (MIPaginateable) source;
            // Plain attributes are copied as values. Owner roles below are moved instead.
            this.setBreak(src.getBreak()); // replace
            this.setKeepWithPrevious(src.getKeepWithPrevious()); // replace
        }
        if(source instanceof MIChapter && MIChapter.class.isAssignableFrom(baseClass)) {
            // interface ChapterImpl
            MChapterImplHelper src = (MChapterImplHelper) source;
            this.setHelpEntry(src.getHelpEntry()); // replace
            // An owner is moved only when the source has one. If the source owner is null, this
            // object keeps whatever owner it already had in that role.
            MIHasChapter c = src.getHasChapterChapterOwner1684312653();
            if (c != null)
            {
                // The source is cleared before this object is attached, so the parent's chapter
                // list drops the source before it gains this object.
                src.setHasChapterChapterOwner1684312653((MIHasChapter) null);
                this.setHasChapterChapterOwner1684312653(c);
            }
            MISwComponentDocumentation c1 = src.getSwComponentDocumentationSwCalibrationNotesOwner1147972224();
            if (c1 != null)
            {
                src.setSwComponentDocumentationSwCalibrationNotesOwner1147972224((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwCalibrationNotesOwner1147972224(c1);
            }
            MISwComponentDocumentation c2 = src.getSwComponentDocumentationSwCarbDocOwner1121958917();
            if (c2 != null)
            {
                src.setSwComponentDocumentationSwCarbDocOwner1121958917((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwCarbDocOwner1121958917(c2);
            }
            MISwComponentDocumentation c3 = src.getSwComponentDocumentationSwDiagnosticsNotesOwner61851842();
            if (c3 != null)
            {
                src.setSwComponentDocumentationSwDiagnosticsNotesOwner61851842((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwDiagnosticsNotesOwner61851842(c3);
            }
            MISwComponentDocumentation c4 = src.getSwComponentDocumentationSwFeatureDefOwner2007691656();
            if (c4 != null)
            {
                src.setSwComponentDocumentationSwFeatureDefOwner2007691656((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwFeatureDefOwner2007691656(c4);
            }
            MISwComponentDocumentation c5 = src.getSwComponentDocumentationSwFeatureDescOwner590268514();
            if (c5 != null)
            {
                src.setSwComponentDocumentationSwFeatureDescOwner590268514((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwFeatureDescOwner590268514(c5);
            }
            MISwComponentDocumentation c6 = src.getSwComponentDocumentationSwMaintenanceNotesOwner61660393();
            if (c6 != null)
            {
                src.setSwComponentDocumentationSwMaintenanceNotesOwner61660393((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwMaintenanceNotesOwner61660393(c6);
            }
            MISwComponentDocumentation c7 = src.getSwComponentDocumentationSwTestDescOwner236327860();
            if (c7 != null)
            {
                src.setSwComponentDocumentationSwTestDescOwner236327860((MISwComponentDocumentation) null);
                this.setSwComponentDocumentationSwTestDescOwner236327860(c7);
            }
            MISystem c8 = src.getSystemSystemDocumentationOwner1947276474();
            if (c8 != null)
            {
                src.setSystemSystemDocumentationOwner1947276474((MISystem) null);
                this.setSystemSystemDocumentationOwner1947276474(c8);
            }
        }
        // Same move pattern as the owner roles: take the child from the source, then attach it
        // here.
        if(source instanceof MIHasChapterModel && MIHasChapterModel.class.isAssignableFrom(baseClass)) {
            // interface HasChapterModelImpl
            MHasChapterModelImplHelper src = (MHasChapterModelImplHelper) source;
            MIChapterModel c = src.getChapterModel1519150107();
            if (c != null)
            {
                src.setChapterModel1519150107((MIChapterModel) null);
                this.setChapterModel1519150107(c);
            }
        }
        if(source instanceof MIDocumentViewSelectable && MIDocumentViewSelectable.class.isAssignableFrom(baseClass)) {
            // interface DocumentViewSelectableImpl
            MIDocumentViewSelectable src = (MIDocumentViewSelectable) source;
            this.setSi(src.getSi()); // replace
            this.setView(src.getView()); // replace
        }
        // Same move pattern for the variation point.
        if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            // interface HasVariationPointImpl
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null)
            {
                src.setVariationPoint231890478((MIVariationPoint) null);
                this.setVariationPoint231890478(c);
            }
        }
    }
    
    // Getters/Setter HasChapterChapterOwnerImpl
    public final MIHasChapter getHasChapterChapterOwner() {
        // Unsuffixed alias that delegates to the role accessor.
        return getHasChapterChapterOwner1684312653();
    }
    
    public final void setHasChapterChapterOwner(MIHasChapter value) {
        setHasChapterChapterOwner1684312653(value);
    }
    
    // Role getters
    @Override
    public final MIHasChapter getHasChapterChapterOwner1684312653()
    {
        checkExists();
        if (isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO))
        {
            // Returns null without touching the proxy when there is no owner.
            if ( _mdfElementOwner == null ) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                // Resolves a lazy reference and writes the result back into the field, so later
                // reads skip resolution.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
            }
             // An owner the caller may not read is reported as null, not as an error.
             return hasReadAccess(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIHasChapter) _mdfElementOwner : null;
        }
            
        return null;
    }
    
    /**
     * Same lookup as the typed getter. The null check is folded into the return instead of coming
     * first.
     */
    public final Object getInternalHasChapterChapterOwner1684312653()
    {
        checkExists();
        if (isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
            }
            return (_mdfElementOwner != null && hasReadAccess(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (MIHasChapter) _mdfElementOwner : null;
        }
        else
        {
            return null;
        }
    }
    
    // Role setters
    public final void setHasChapterChapterOwner1684312653(AbstractMDFObjectProxy mdfObjectProxy)
    {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
        {
             // A real owner is detached through the typed setter first, which logs its own undo.
             // So the undo entry below records null as the old value.
             if (_mdfElementOwner instanceof MDFObjectImpl) { setHasChapterChapterOwner1684312653((MIHasChapter) null); }
            
            if(needUndo())
            {
                logPropertySet(_hasChapter_chapter_Owner1684312653_proxy_setMethod,
                        /*old*/null,
                        /*new*/mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHasChapter.CHAPTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
            }
            
            
    
            // The add event is raised only for foreign-outermost proxies. Other proxies only get
            // the change log and scope update.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) 
            {
                fireItemAdd(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Sets the owner object. Attaching is done by adding this to the new owner's chapter list
     * rather than by writing the field here.
     */
    @Override
    public void setHasChapterChapterOwner1684312653(MIHasChapter value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
           _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        }
        // Identity comparison. Passing the current owner again does nothing.
        if((isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
        {
            // Leaving a has-chapter owner goes through that owner's chapter list.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO))
            {
                ((MHasChapterImplHelper)_mdfElementOwner).getChapter619414543().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                // The owner is a parent under another role, e.g. a documentation notes slot. It is
                // detached from that role before the new has-chapter owner is set.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The old proxy already denotes the same foreign artifact as the new value, so
                // nothing changes.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) { return; }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    logPropertySet(_hasChapter_chapter_Owner1684312653_proxy_setMethod,
                        _hasChapter_chapter_Owner1684312653_setMethod,
                        /*old*/ oldProxy, 
                        /*new*/ value);
                }
                
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHasChapter.CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); 
                }
                
                
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) 
                {
                    fireItemRemove(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // The proxy is dropped here, and this records that it was touched.
                logProxyTouched(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, oldProxy);
            }
            // A null value only detaches. A non-null value attaches via the owner's chapter list.
            if(value != null)
            {
                ((MHasChapterImplHelper)value).getChapter619414543().add(this);
            }
        }
    }
    
    /**
     * Called from the owner side. It writes the field directly and never adds this to a chapter
     * list.
     */
    @Override
    public final void internalRefByHasChapterChapterOwner1684312653(MIHasChapter value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        }
        // A proxy owner is discarded first. For undo it is logged as replaced, not as set.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
                if(needUndo())
                {
                   logProxyReplaced("hasChapter_chapter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
                }
            logProxyTouched(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        }
        // Captured after any proxy was cleared, so a proxy owner is never reported as the old
        // value. In that case saved is null.
        MIHasChapter saved = getHasChapterChapterOwner1684312653();
        
        // Removes this from the previous owner's chapter list before the new owner is written.
        if (getHasChapterChapterOwner1684312653() != null) {
            ((MHasChapterImplHelper)getHasChapterChapterOwner1684312653()).getChapter619414543().remove(this);
        }
        mdfSetElementOwner(value, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())                           
        {
            mdfChangeLogRelationSet(MIHasChapter.CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // One property-set event covers old and new owner. No separate add or remove events are
        // fired.
        if (needEvent())                      
        {
            firePropertySet(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, saved, value);
        }
    }
    
    /**
     * Owner-side counterpart of internalRefBy. It clears the owner without touching any chapter
     * list, and the argument is not used.
     */
    @Override
    public final void internalUnrefByHasChapterChapterOwner1684312653(MIHasChapter value)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        }
        // A proxy owner is cleared without an undo or touch entry, unlike in internalRefBy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        }MIHasChapter saved = getHasChapterChapterOwner1684312653();
        
        // Clears the owner again, so it is empty whatever the owner held before.
        mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())                           
        {
            mdfChangeLogRelationSet(MIHasChapter.CHAPTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent())                      
        {
            firePropertySet(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO, saved, null);
        }
    }
    
    
    // Getters for the assignment of parent SwComponentDocumentation
    public final MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner() {
        // Unsuffixed alias. It returns null unless the calibration notes role is the current
        // parent role.
        return getSwComponentDocumentationSwCalibrationNotesOwner1147972224();
    }
    public final void setSwComponentDocumentationSwCalibrationNotesOwner(MISwComponentDocumentation value) {
        setSwComponentDocumentationSwCalibrationNotesOwner1147972224(value);
    }
}
