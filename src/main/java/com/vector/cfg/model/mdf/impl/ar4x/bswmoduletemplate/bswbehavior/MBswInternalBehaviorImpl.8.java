package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements the internal-behavior contract and mixes in the listed helper interfaces on top of
 * MInternalBehaviorImpl; only the element-removal check is overridden here.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl
        implements MIBswInternalBehavior, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper,
        MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasIncludedDataTypeSetImplHelper,
        MHasVariationPointProxyImplHelper, MBswInternalBehaviorImplHelper {
    // Collections known to this class allow any removal; other ids are checked by the superclass.
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // Ids are matched exactly, so a collection whose removals should skip the superclass check
        // needs its own case; any id not listed falls to default.
        switch (collectionId) {
            case 12328495:
                // Both branches of this check end the case, so for these ids an element of any
                // type, including null, returns without complaint, and list and index are never
                // read.
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 174806519:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 388403243:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 426399921:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 502215149:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 764349787:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 764827389:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 933901671:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 956335865:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1061466155:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1176956419:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1221667261:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1294497853:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1378764706:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1405086155:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1475935535:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1536282405:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1599567139:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1620859207:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 1939783965:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 2004314499:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            case 2016449533:
                if (!(element instanceof MDFObjectImpl))
                    break;
                break;
            // Unlisted ids pass the original list, id, element and index unchanged, so the
            // superclass decides for every collection this class does not name.
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

}
