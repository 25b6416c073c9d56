/*
 * Builds a fixed-pose figure model out of 38 parts and draws it. The constructor creates every
 * part once, setting its texture offset, shape, position, texture size, the field_78809_i flag and
 * a resting rotation. The render method calls setRotationAngles, then draws all parts at the given
 * scale in the order they are declared. Parts share state only through these fields. Nothing in
 * this class changes a rotation after construction, so each draw uses the same angles.
 */
package calsanor.basic;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class choosegoose extends ModelBase
{
  //fields
    ModelRenderer right_leg;
    ModelRenderer left_leg;
    ModelRenderer butt;
    ModelRenderer box1;
    ModelRenderer box2;
    ModelRenderer box3;
    ModelRenderer box4;
    ModelRenderer chest;
    ModelRenderer chest1;
    ModelRenderer chestneck;
    ModelRenderer chest2;
    ModelRenderer box5;
    ModelRenderer chest3;
    ModelRenderer chest4;
    ModelRenderer chest5;
    ModelRenderer box6;
    ModelRenderer chest6;
    ModelRenderer shoulder;
    ModelRenderer leftshoulder;
    ModelRenderer right_arm;
    ModelRenderer left_arm;
    ModelRenderer neck1;
    ModelRenderer neck_2;
    ModelRenderer neck_3;
    ModelRenderer head;
    ModelRenderer eye1;
    ModelRenderer mouth_top;
    ModelRenderer mouth_bottom;
    ModelRenderer eye2;
    ModelRenderer hat;
    ModelRenderer hat_front;
    ModelRenderer hat_back;
    ModelRenderer leaf;
    ModelRenderer leaf2;
    ModelRenderer leaf3;
    ModelRenderer leaf4;
    ModelRenderer leaf5;
    ModelRenderer leaf6;

    public choosegoose()
   
    {
      // These two values are the texture sheet size, 64 by 32. Every part below passes the same
      // 64, 32 pair to func_78787_b, so if the sheet size changes, all 38 calls must change with
      // these two lines.
      field_78090_t = 64;
      field_78089_u = 32;

        // Every part is set up with the same six steps: a ModelRenderer with its texture offset
        // (35, 0 here), func_78789_a, func_78793_a, func_78787_b with the sheet size,
        // field_78809_i set true, then setRotation. Only the numbers differ from part to part.
        right_leg = new ModelRenderer(this, 35, 0);
        right_leg.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        right_leg.func_78793_a(-4F, 9F, -1F);
        right_leg.func_78787_b(64, 32);
        right_leg.field_78809_i = true;
        setRotation(right_leg, 0F, 0F, 0F);
        // left_leg uses the same texture offset and func_78789_a arguments as right_leg. It
        // differs only in its x position, 2 instead of -4.
        left_leg = new ModelRenderer(this, 35, 0);
        left_leg.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        left_leg.func_78793_a(2F, 9F, -1F);
        left_leg.func_78787_b(64, 32);
        left_leg.field_78809_i = true;
        setRotation(left_leg, 0F, 0F, 0F);
        butt = new ModelRenderer(this, 0, 19);
        butt.func_78789_a(0F, 0F, 0F, 10, 5, 8);
        butt.func_78793_a(-5F, 4F, -4F);
        butt.func_78787_b(64, 32);
        butt.field_78809_i = true;
        setRotation(butt, 0F, 0F, 0F);
        // box1 through box6 all use texture offset 28, 19 and the arguments 4, 4, 4, so they draw
        // from one patch of the sheet. Only their positions differ: box4 and box5 sit at y 5, the
        // other four at y 6.
        box1 = new ModelRenderer(this, 28, 19);
        box1.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        box1.func_78793_a(-6F, 6F, -5F);
        box1.func_78787_b(64, 32);
        box1.field_78809_i = true;
        setRotation(box1, 0F, 0F, 0F);
        box2 = new ModelRenderer(this, 28, 19);
        box2.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        box2.func_78793_a(-6F, 6F, 1F);
        box2.func_78787_b(64, 32);
        box2.field_78809_i = true;
        setRotation(box2, 0F, 0F, 0F);
        box3 = new ModelRenderer(this, 28, 19);
        box3.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        box3.func_78793_a(2F, 6F, -5F);
        box3.func_78787_b(64, 32);
        box3.field_78809_i = true;
        setRotation(box3, 0F, 0F, 0F);
        box4 = new ModelRenderer(this, 28, 19);
        box4.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        box4.func_78793_a(2F, 5F, -1F);
        box4.func_78787_b(64, 32);
        box4.field_78809_i = true;
        setRotation(box4, 0F, 0F, 0F);
        // The chest pieces draw from the sheet's left edge. chest uses offset 0, 8; chest1,
        // chest3, chest5 and chest6 use 0, 10; chest4 uses 0, 11; chest2 uses 3, 12.
        chest = new ModelRenderer(this, 0, 8);
        chest.func_78789_a(0F, 0F, 0F, 8, 5, 6);
        chest.func_78793_a(-4F, -1F, -3F);
        chest.func_78787_b(64, 32);
        chest.field_78809_i = true;
        setRotation(chest, 0F, 0F, 0F);
        chest1 = new ModelRenderer(this, 0, 10);
        chest1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        chest1.func_78793_a(2F, -1F, -4F);
        chest1.func_78787_b(64, 32);
        chest1.field_78809_i = true;
        setRotation(chest1, 0F, 0F, 0F);
        chestneck = new ModelRenderer(this, 44, 15);
        chestneck.func_78789_a(0F, 0F, 0F, 6, 2, 4);
        chestneck.func_78793_a(-3F, -3F, -2F);
        chestneck.func_78787_b(64, 32);
        chestneck.field_78809_i = true;
        setRotation(chestneck, 0F, 0F, 0F);
        chest2 = new ModelRenderer(this, 3, 12);
        chest2.func_78789_a(0F, 0F, 0F, 4, 3, 3);
        chest2.func_78793_a(-2F, -2F, -4F);
        chest2.func_78787_b(64, 32);
        chest2.field_78809_i = true;
        setRotation(chest2, 0F, 0F, 0F);
        box5 = new ModelRenderer(this, 28, 19);
        box5.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        box5.func_78793_a(-2F, 5F, -6F);
        box5.func_78787_b(64, 32);
        box5.field_78809_i = true;
        setRotation(box5, 0F, 0F, 0F);
        chest3 = new ModelRenderer(this, 0, 10);
        chest3.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        // -3.933333 is the only position in the model that is not a whole number. It lies 0.066667
        // short of -4.
        chest3.func_78793_a(-5F, -1F, -3.933333F);
        chest3.func_78787_b(64, 32);
        chest3.field_78809_i = true;
        setRotation(chest3, 0F, 0F, 0F);
        chest4 = new ModelRenderer(this, 0, 11);
        chest4.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        chest4.func_78793_a(2F, -2F, -1F);
        chest4.func_78787_b(64, 32);
        chest4.field_78809_i = true;
        setRotation(chest4, 0F, 0F, 0F);
        chest5 = new ModelRenderer(this, 0, 10);
        chest5.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        chest5.func_78793_a(-2F, -2F, 1F);
        chest5.func_78787_b(64, 32);
        chest5.field_78809_i = true;
        setRotation(chest5, 0F, 0F, 0F);
        box6 = new ModelRenderer(this, 28, 19);
        box6.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        box6.func_78793_a(1F, 6F, 1F);
        box6.func_78787_b(64, 32);
        box6.field_78809_i = true;
        setRotation(box6, 0F, 0F, 0F);
        chest6 = new ModelRenderer(this, 0, 10);
        chest6.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        chest6.func_78793_a(-5F, -2F, 0F);
        chest6.func_78787_b(64, 32);
        chest6.field_78809_i = true;
        setRotation(chest6, 0F, 0F, 0F);
        // Tilted -0.2974289 rad, about -17 degrees, around Z. leftshoulder keeps that tilt and adds
        // a half turn (3.141593 rad) around Y so it faces the opposite way.
        shoulder = new ModelRenderer(this, 51, 0);
        shoulder.func_78789_a(0F, 0F, 0F, 3, 4, 3);
        shoulder.func_78793_a(4F, -3F, -2F);
        shoulder.func_78787_b(64, 32);
        shoulder.field_78809_i = true;
        setRotation(shoulder, 0F, 0F, -0.2974289F);
        leftshoulder = new ModelRenderer(this, 51, 0);
        leftshoulder.func_78789_a(0F, 0F, 0F, 3, 4, 3);
        leftshoulder.func_78793_a(-4F, -3F, 1F);
        leftshoulder.func_78787_b(64, 32);
        leftshoulder.field_78809_i = true;
        setRotation(leftshoulder, 0F, 3.141593F, -0.2974289F);
        // The tilt of 0.1487144 rad, about 8.5 degrees, around Z is exactly half the shoulders'
        // -0.2974289, with the opposite sign.
        right_arm = new ModelRenderer(this, 44, 0);
        right_arm.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        right_arm.func_78793_a(-7F, -1F, -1F);
        right_arm.func_78787_b(64, 32);
        right_arm.field_78809_i = true;
        setRotation(right_arm, 0F, 0F, 0.1487144F);
        // left_arm copies right_arm's offset, func_78789_a arguments and Z tilt, with x at 7
        // instead of -7. It adds a half turn about Y, the same pairing used between shoulder and
        // leftshoulder.
        left_arm = new ModelRenderer(this, 44, 0);
        left_arm.func_78789_a(0F, 0F, 0F, 1, 12, 1);
        left_arm.func_78793_a(7F, -1F, 0F);
        left_arm.func_78787_b(64, 32);
        left_arm.field_78809_i = true;
        setRotation(left_arm, 0F, 3.141593F, 0.1487144F);
        // neck1 and neck_3 share texture offset 23, 9, while neck_2 uses 0, 21. By y position the
        // upper parts run -5, -7 and -10 for the neck, -14 for the head, -15 for hat, -16 for
        // hat_front and hat_back, and -17 to -21 for the leaves.
        neck1 = new ModelRenderer(this, 23, 9);
        neck1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        neck1.func_78793_a(-1F, -5F, -1F);
        neck1.func_78787_b(64, 32);
        neck1.field_78809_i = true;
        setRotation(neck1, 0F, 0F, 0F);
        neck_2 = new ModelRenderer(this, 0, 21);
        neck_2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        neck_2.func_78793_a(-1F, -7F, 0F);
        neck_2.func_78787_b(64, 32);
        neck_2.field_78809_i = true;
        setRotation(neck_2, 0F, 0F, 0F);
        neck_3 = new ModelRenderer(this, 23, 9);
        neck_3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        neck_3.func_78793_a(-1F, -10F, -1F);
        neck_3.func_78787_b(64, 32);
        neck_3.field_78809_i = true;
        setRotation(neck_3, 0F, 0F, 0F);
        head = new ModelRenderer(this, 43, 22);
        head.func_78789_a(0F, 0F, 0F, 5, 5, 5);
        head.func_78793_a(-2F, -14F, -2F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        eye1 = new ModelRenderer(this, 37, 30);
        eye1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        eye1.func_78793_a(-2F, -13F, -3F);
        eye1.func_78787_b(64, 32);
        eye1.field_78809_i = true;
        setRotation(eye1, 0F, 0F, 0F);
        mouth_top = new ModelRenderer(this, 50, 8);
        mouth_top.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        mouth_top.func_78793_a(-1F, -11F, -6F);
        mouth_top.func_78787_b(64, 32);
        mouth_top.field_78809_i = true;
        setRotation(mouth_top, 0F, 0F, 0F);
        // mouth_bottom repeats mouth_top's offset and func_78789_a arguments, two units further
        // along y. Its setRotation below tips it 0.2974289 rad, about 17 degrees, around X. That
        // is the shoulders' tilt size on a different axis.
        mouth_bottom = new ModelRenderer(this, 50, 8);
        mouth_bottom.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        mouth_bottom.func_78793_a(-1F, -9F, -6F);
        mouth_bottom.func_78787_b(64, 32);
        mouth_bottom.field_78809_i = true;
        setRotation(mouth_bottom, 0.2974289F, 0F, 0F);
        // eye2 matches eye1 in offset and arguments, placed at x 2 instead of -2.
        eye2 = new ModelRenderer(this, 37, 30);
        eye2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        eye2.func_78793_a(2F, -13F, -3F);
        eye2.func_78787_b(64, 32);
        eye2.field_78809_i = true;
        setRotation(eye2, 0F, 0F, 0F);
        hat = new ModelRenderer(this, 0, 0);
        hat.func_78789_a(0F, 0F, 0F, 7, 1, 7);
        hat.func_78793_a(-3F, -15F, -3F);
        hat.func_78787_b(64, 32);
        hat.field_78809_i = true;
        setRotation(hat, 0F, 0F, 0F);
        hat_front = new ModelRenderer(this, 6, 0);
        hat_front.func_78789_a(0F, 0F, 0F, 4, 2, 4);
        hat_front.func_78793_a(-4F, -16F, -4F);
        hat_front.func_78787_b(64, 32);
        hat_front.field_78809_i = true;
        setRotation(hat_front, 0F, 0F, 0F);
        // hat_back shares hat_front's texture offset 6, 0. It differs in its middle func_78789_a
        // argument, 3 instead of 2, and in its position.
        hat_back = new ModelRenderer(this, 6, 0);
        hat_back.func_78789_a(0F, 0F, 0F, 4, 3, 4);
        hat_back.func_78793_a(1F, -16F, 1F);
        hat_back.func_78787_b(64, 32);
        hat_back.field_78809_i = true;
        setRotation(hat_back, 0F, 0F, 0F);
        // All six leaves use texture offset 29, 0 and a last func_78789_a argument of 0, and only
        // leaf5 has 2 instead of 3 as its middle one. Ordered by x, their Z tilts grow: leaf4 at x
        // -1 has -0.2230717 (about -12.8 degrees), leaf at 0 has 0, leaf2 at 1 has 0.4089647
        // (about 23.4), leaf3 at 3 has 1.152537 (about 66.0), leaf5 at 5 has 1.821752 (about
        // 104.4), and leaf6 at 6 has 2.639681 (about 151.2).
        leaf = new ModelRenderer(this, 29, 0);
        leaf.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        leaf.func_78793_a(0F, -18F, 0F);
        leaf.func_78787_b(64, 32);
        leaf.field_78809_i = true;
        setRotation(leaf, 0F, 0F, 0F);
        leaf2 = new ModelRenderer(this, 29, 0);
        leaf2.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        leaf2.func_78793_a(1F, -20F, 0F);
        leaf2.func_78787_b(64, 32);
        leaf2.field_78809_i = true;
        setRotation(leaf2, 0F, 0F, 0.4089647F);
        leaf3 = new ModelRenderer(this, 29, 0);
        leaf3.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        leaf3.func_78793_a(3F, -21F, 0F);
        leaf3.func_78787_b(64, 32);
        leaf3.field_78809_i = true;
        setRotation(leaf3, 0F, 0F, 1.152537F);
        leaf4 = new ModelRenderer(this, 29, 0);
        leaf4.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        leaf4.func_78793_a(-1F, -20F, 0F);
        leaf4.func_78787_b(64, 32);
        leaf4.field_78809_i = true;
        setRotation(leaf4, 0F, 0F, -0.2230717F);
        leaf5 = new ModelRenderer(this, 29, 0);
        leaf5.func_78789_a(0F, 0F, 0F, 1, 2, 0);
        leaf5.func_78793_a(5F, -20F, 0F);
        leaf5.func_78787_b(64, 32);
        leaf5.field_78809_i = true;
        setRotation(leaf5, 0F, 0F, 1.821752F);
        leaf6 = new ModelRenderer(this, 29, 0);
        leaf6.func_78789_a(0F, 0F, 0F, 1, 3, 0);
        leaf6.func_78793_a(6F, -17F, 0F);
        leaf6.func_78787_b(64, 32);
        leaf6.field_78809_i = true;
        setRotation(leaf6, 0F, 0F, 2.639681F);
    }
    
    /**
     * Calls setRotationAngles first, then draws each of the 38 parts with one shared scale; the
     * entity argument is not used here. A new part must be added to this list as well as to the
     * constructor, or it is never drawn. A field listed here but never built in the constructor
     * throws a NullPointerException.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    { 
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    right_leg.func_78785_a(scale);
    left_leg.func_78785_a(scale);
    butt.func_78785_a(scale);
    box1.func_78785_a(scale);
    box2.func_78785_a(scale);
    box3.func_78785_a(scale);
    box4.func_78785_a(scale);
    chest.func_78785_a(scale);
    chest1.func_78785_a(scale);
    chestneck.func_78785_a(scale);
    chest2.func_78785_a(scale);
    box5.func_78785_a(scale);
    chest3.func_78785_a(scale);
    chest4.func_78785_a(scale);
    chest5.func_78785_a(scale);
    box6.func_78785_a(scale);
    chest6.func_78785_a(scale);
    shoulder.func_78785_a(scale);
    leftshoulder.func_78785_a(scale);
    right_arm.func_78785_a(scale);
    left_arm.func_78785_a(scale);
    neck1.func_78785_a(scale);
    neck_2.func_78785_a(scale);
    neck_3.func_78785_a(scale);
    head.func_78785_a(scale);
    eye1.func_78785_a(scale);
    mouth_top.func_78785_a(scale);
    mouth_bottom.func_78785_a(scale);
    eye2.func_78785_a(scale);
    hat.func_78785_a(scale);
    hat_front.func_78785_a(scale);
    hat_back.func_78785_a(scale);
    leaf.func_78785_a(scale);
    leaf2.func_78785_a(scale);
    leaf3.func_78785_a(scale);
    leaf4.func_78785_a(scale);
    leaf5.func_78785_a(scale);
    leaf6.func_78785_a(scale);
  }
  
  /**
   * Overwrites the part's three rotation fields with x, y and z. It is called once per part from
   * the constructor, with angles in radians.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Hands the pose values to the superclass func_78087_a, with null as the final entity argument. It
 * sets no part rotation itself, so the constructor's angles are left as they are.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
}

}
